// Stand-in for Minecraft's net.minecraft.entity.EntityLiving (not the real class): AI task lists, experience, drop on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public void func_94061_f(boolean disable) {
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		// Always drops exactly one item here; Minecraft rolls a random count and checks loot
		// rules.
		if (!field_70170_p.field_72995_K && drop != null)
			func_145779_a(drop, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
