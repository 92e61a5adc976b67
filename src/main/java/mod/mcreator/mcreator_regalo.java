/*
 * Defines a gift item that drops one vanilla item at the player's eye height and takes one gift
 * from the player's inventory when used. The static field block is built when the class loads, and
 * the Itemregalo constructor names the item, registers it and puts it in a creative tab. load
 * binds the inventory model on the client and adds a shaped recipe whose block ingredients are
 * selected by metadata; the other hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_regalo {
    
    
   
    public static Object instance;
    
    public void load(FMLInitializationEvent event)
    {
    // The model binding uses the client-only Minecraft singleton, so it runs only on the client
    // side; the recipe is added on both sides.
    if(event.getSide() == Side.CLIENT){
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ClayMod:Regalo", "inventory"));
    }
    
        // Pattern X1X/345/678: 'X' has no mapping, so the top corners stay empty. Keys 3, 5, 6 and
        // 8 use one block at metadata 14, key 7 uses the same block at metadata 0, and key 4 uses
        // another block at metadata 0.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X", "345", "678", 
        Character.valueOf('1'), Items.field_151007_F, 
        Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 14), 
        Character.valueOf('4'), new ItemStack(Blocks.field_150344_f, 1, 0), 
        Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 14), 
        Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 14), 
        Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 0), 
        Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 14)});
    
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    
    }
    
    public int addFuel(ItemStack fuel)
    {
    return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
    
    }
    
    public void registerRenderers()
    {
    
    }

    
    
    /**
     * Constructing the item also registers it under the name Regalo, so building another
     * Itemregalo would register that same name again.
     */
    public static Item block = new Itemregalo(560);
    static class Itemregalo extends Item {
    
     /**
      * Configures the item, registers it, then assigns the tab read from
      * mcreator_specialholidays.tab at construction time.
      */
     public Itemregalo(int id) {
                func_77656_e(0);
                field_77777_bU = 64;
                func_77655_b("Regalo");
                GameRegistry.registerItem(this, "Regalo");
                func_77637_a(mcreator_specialholidays.tab);
                
                }
        /**
         * These overrides return fixed values: 0, 0, and 1.0 for every block state.
         */
        public int func_77619_b() {
                return 0;
                }
        public int func_77626_a(ItemStack stack) {
                return 0;
                }
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
                return 1.0F;
                }
    /**
     * Computes the eye position with partial ticks fixed at 1 plus a 1.62 offset; a player
     * standing at y 64.0 gives (int) 65.62 = 65. The item is spawned only when world.field_72995_K
     * is false.
     */
    public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
	{
		int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1.0F);
		int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1.0F + 1.62D);
		int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1.0F);
		if (!world.field_72995_K) {
		EntityItem drop = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1, 0));
		drop.func_174867_a(10);
		world.func_72838_d(drop);
		}
		if(entity instanceof EntityPlayer) {
			// Asks the inventory to remove the gift item, passing -1, a count of 1 and no NBT;
			// unlike the drop, this runs whatever the value of field_72995_K.
			entity.field_71071_by.func_174925_a(block,-1,1, null);
		}
		// Returns PASS together with the stack object that was passed in.
		return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
	}
        /**
         * Adds one fixed tooltip line to the list for every stack.
         */
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
            list.add("present!");
            }
    }

}
