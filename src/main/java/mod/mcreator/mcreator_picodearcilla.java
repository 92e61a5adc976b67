/*
 * Creates a clay pickaxe item, registers it and gives it a recipe. The static initialiser runs
 * when the class loads: it adds a tool material, builds an anonymous pickaxe that reports the
 * pickaxe tool class and gives the player an achievement in one of its callbacks, then names the
 * item, registers it and puts it in the clay creative tab. load binds the inventory model on the
 * client and adds the shaped recipe; the other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_picodearcilla {
    
    public static Item block= null;
    
    static {
        
            // The material arguments are harvest level 2, 200 uses, efficiency 2, damage 3 and
            // enchantability 5.
            Item.ToolMaterial toolAttributes = EnumHelper.addToolMaterial("PICODEARCILLA", 2, 200, 2f, 3f, 5);
    
    
            block = new ItemPickaxe(toolAttributes) {
            // Returns a fresh set on each call containing only pickaxe; the level 2 stored in the
            // map is lost, because only the key set is returned.
            public Set<String> getToolClasses(ItemStack stack) 
          { 
            HashMap<String, Integer> ret = new HashMap<String, Integer>(); 
            ret.put("pickaxe", 2); 
            return ret.keySet(); 
          }
            public void  func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            // x, y and z interpolate between the previous and current position with partialTicks
            // fixed at 1, which gives the current value: previous 10 and current 12 gives 10 + 2 ×
            // 1 = 12.
            float partialTicks = 1.0f;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
              // This check always passes, since the parameter is already declared as EntityPlayer;
              // the achievement is added with an amount of 1.
              if( entity instanceof EntityPlayer){
               entity.func_71064_a(mcreator_logroherramientasdearcilla.achievement, 1);
               }
            }}.func_77655_b("Picodearcilla");
    // Registration and tab assignment happen once, inside the same static block, so the item
    // exists before load uses it.
    GameRegistry.registerItem(block, "Picodearcilla");
    block.func_77637_a(mcreator_clay.tab);
    }
    
    public static Object instance;
    
    public void load(FMLInitializationEvent event)
    {
    ItemStack stack = new ItemStack(block, 1);
    
    // The model binding goes through the client-only Minecraft singleton, hence the side check; a
    // server skips it and only adds the recipe.
    if(event.getSide() == Side.CLIENT){
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ClayMod:Picodearcilla", "inventory"));
    }
        // The 3x3 pattern uses keys 0 and 2 for the same vanilla item around
        // mcreator_pegamento.block on the top row, and keys 4 and 7 for one item in the centre
        // column below it; 'X' is given no mapping, so those cells take no ingredient.
        GameRegistry.addRecipe(stack, new Object[] {"012", "X4X", "X7X", Character.valueOf('0'), Items.field_151119_aD, Character.valueOf('1'), mcreator_pegamento.block, Character.valueOf('2'), Items.field_151119_aD, Character.valueOf('4'), Items.field_151055_y, Character.valueOf('7'), Items.field_151055_y});
    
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

}
