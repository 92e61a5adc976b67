// Stand-in for Minecraft's net.minecraft.init.MobEffects (not the real class): the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed"), field_76428_l = new Potion("regeneration"),
			field_76429_m = new Potion("resistance"), field_76430_j = new Potion("jump_boost"), field_76436_u = new Potion("poison"),
			field_82731_v = new Potion("wither");
}
