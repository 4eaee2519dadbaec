/*
 * Creates and registers the mod's blocks, each with a matching ItemBlock, and records every
 * registered block in the shared blocks list. registerBlocks runs the helpers that fill that list
 * and the static fields. registerRenders later walks the list to bind item models, so
 * registerBlocks must have run first. VytraRecipes also reads the ore set and slate fields set
 * here. Ore sets and wood sets each contribute three blocks, registered in a fixed order by their
 * own helpers.
 */
package pelnerex.rov.init;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pelnerex.rov.block.BlockDarkwoodSapling;
import pelnerex.rov.block.BlockGlimmerwoodSapling;
import pelnerex.rov.block.BlockHallowoodSapling;
import pelnerex.rov.block.BlockInfuser;
import pelnerex.rov.block.OreSet;
import pelnerex.rov.block.WoodSet;
import pelnerex.rov.block.core.VytraBlock;
import pelnerex.rov.block.core.VytraPlant;

public class VytraBlocks {

    /**
     * Null until registerBlocks runs, which replaces it with a new list on every call; it holds
     * blocks in registration order.
     */
    public static ArrayList<Block> blocks;

    // Ore Sets
    public static OreSet tungstenOreSet;
    public static OreSet chromiumOreSet;
    public static OreSet platinumOreSet;
    public static OreSet azuriteOreSet;
    public static OreSet carboniumOreSet;
    public static OreSet demonStoneOreSet;

    // Wood Sets
    public static BlockGlimmerwoodSapling glimmerwoodSapling;
    public static WoodSet glimmerwoodSet;
    public static BlockHallowoodSapling hallowoodSapling;
    public static WoodSet hallowoodSet;
    public static BlockDarkwoodSapling darkwoodSapling;
    public static WoodSet darkwoodSet;
    
    public static BlockInfuser infuser;

    // Bushes
    public static VytraPlant berryBush;
    public static VytraPlant potzunBush;
    public static VytraPlant zenrotBush;

    // Stones
    public static VytraBlock slate;
    public static VytraBlock cobbleslate;
    public static VytraBlock slateBricks;

    public static void registerBlocks() {
        // The list must exist before any helper runs, because register, registerWoodSet and
        // registerOreSet all add to it.
        blocks = new ArrayList<Block>();

        // Ore Sets
        tungstenOreSet = registerOreSet(new OreSet(Material.field_151576_e, "tungsten", "pickaxe", 2));
        chromiumOreSet = registerOreSet(new OreSet(Material.field_151576_e, "chromium", "pickaxe", 3));
        platinumOreSet = registerOreSet(new OreSet(Material.field_151576_e, "platinum", "pickaxe", 4));
        azuriteOreSet = registerOreSet(new OreSet(Material.field_151576_e, "azurite", "pickaxe", 5));
        carboniumOreSet = registerOreSet(new OreSet(Material.field_151576_e, "carbonium", "pickaxe", 6));
        demonStoneOreSet = registerOreSet(new OreSet(Material.field_151576_e, "demonstone", "pickaxe", 7));

        // Wood Sets
        glimmerwoodSapling = register(new BlockGlimmerwoodSapling());
        glimmerwoodSet = registerWoodSet(new WoodSet("glimmerwood", glimmerwoodSapling));
        hallowoodSapling = register(new BlockHallowoodSapling());
        hallowoodSet = registerWoodSet(new WoodSet("hallowood", hallowoodSapling));
        darkwoodSapling = register(new BlockDarkwoodSapling());
        darkwoodSet = registerWoodSet(new WoodSet("darkwood", darkwoodSapling));

        infuser = register(new BlockInfuser("infuser"));

        // Bushes
        berryBush = register(new VytraPlant("berrybush"));
        potzunBush = register(new VytraPlant("potzunbush"));
        zenrotBush = register(new VytraPlant("zenrotbush"));

        // The three stone blocks take identical arguments and differ only by name.
        slate = register(new VytraBlock(Material.field_151576_e, "slate", SoundType.field_185851_d, 5, "pickaxe", 0));
        cobbleslate = register(new VytraBlock(Material.field_151576_e, "cobbleslate", SoundType.field_185851_d, 5, "pickaxe", 0));
        slateBricks = register(new VytraBlock(Material.field_151576_e, "slatebricks", SoundType.field_185851_d, 5, "pickaxe", 0));
    }

    /**
     * Uses the client Minecraft instance, so this can run only where that class exists. The first
     * matching substring picks the variant, checked in the order grass, log, sapling, bush,
     * infuser, so a name containing both "log" and "bush" gets "axis=y".
     */
    public static void registerRenders() {
    	for (final Block block : VytraBlocks.blocks) {
            if (block.func_149739_a().contains("grass")) {
                // substring(5) drops the first five characters of func_149739_a, so a value
                // "tile.slate" would map to model "rovytra:slate". A string shorter than five
                // characters throws.
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("rovytra:" + block.func_149739_a().substring(5), "snowy=false"));
            } else if (block.func_149739_a().contains("log")) {
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("rovytra:" + block.func_149739_a().substring(5), "axis=y"));
            } else if (block.func_149739_a().contains("sapling")) {
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("rovytra:" + block.func_149739_a().substring(5), "stage=0,type=oak"));
            } else if (block.func_149739_a().contains("bush")) {
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("rovytra:" + block.func_149739_a().substring(5), "type=poppy"));
            } else if (block.func_149739_a().contains("infuser")) {
            	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("rovytra:" + block.func_149739_a().substring(5), "burning=false,facing=west"));
            } else {
                // Blocks matching none of the substrings get the model with no variant string.
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("rovytra:" + block.func_149739_a().substring(5)));
            }
        }
    }

    /**
     * The item shares the block's registry name and func_149739_a string. Both go to the Forge
     * registries before the block joins the blocks list. The generic return lets callers keep the
     * concrete type.
     */
    private static <T extends Block> T register(T blockIn) {
        ItemBlock item = new ItemBlock(blockIn);
        item.setRegistryName(blockIn.getRegistryName());
        item.func_77655_b(blockIn.func_149739_a());

        ForgeRegistries.BLOCKS.register(blockIn);
        ForgeRegistries.ITEMS.register(item);
        blocks.add(blockIn);
        return blockIn;
    }

    /**
     * Repeats the steps of register for the log, leaves and planks in that order, so all three
     * appear in blocks and in registerRenders.
     */
    private static <T extends WoodSet> T registerWoodSet(T set) {
    	ItemBlock logItem = new ItemBlock(set.getLog());
        logItem.setRegistryName(set.getLog().getRegistryName());
        logItem.func_77655_b(set.getLog().func_149739_a());

        ForgeRegistries.BLOCKS.register(set.getLog());
        ForgeRegistries.ITEMS.register(logItem);
        blocks.add(set.getLog());
        
        ItemBlock leavesItem = new ItemBlock(set.getLeaves());
        leavesItem.setRegistryName(set.getLeaves().getRegistryName());
        leavesItem.func_77655_b(set.getLeaves().func_149739_a());

        ForgeRegistries.BLOCKS.register(set.getLeaves());
        ForgeRegistries.ITEMS.register(leavesItem);
        blocks.add(set.getLeaves());
        
        ItemBlock planksItem = new ItemBlock(set.getPlanks());
        planksItem.setRegistryName(set.getPlanks().getRegistryName());
        planksItem.func_77655_b(set.getPlanks().func_149739_a());

        ForgeRegistries.BLOCKS.register(set.getPlanks());
        ForgeRegistries.ITEMS.register(planksItem);
        blocks.add(set.getPlanks());
        
        return set;
    }

    /**
     * Same pattern for the ore, ore block and bricks; of these three, only getOre is used by
     * VytraRecipes for smelting.
     */
    private static <T extends OreSet> T registerOreSet(T set) {
        ItemBlock oreItem = new ItemBlock(set.getOre());
        oreItem.setRegistryName(set.getOre().getRegistryName());
        oreItem.func_77655_b(set.getOre().func_149739_a());

        ForgeRegistries.BLOCKS.register(set.getOre());
        ForgeRegistries.ITEMS.register(oreItem);
        blocks.add(set.getOre());
        
        ItemBlock oreBlockItem = new ItemBlock(set.getOreBlock());
        oreBlockItem.setRegistryName(set.getOreBlock().getRegistryName());
        oreBlockItem.func_77655_b(set.getOreBlock().func_149739_a());

        ForgeRegistries.BLOCKS.register(set.getOreBlock());
        ForgeRegistries.ITEMS.register(oreBlockItem);
        blocks.add(set.getOreBlock());
        
        ItemBlock bricksItem = new ItemBlock(set.getBricks());
        bricksItem.setRegistryName(set.getBricks().getRegistryName());
        bricksItem.func_77655_b(set.getBricks().func_149739_a());

        ForgeRegistries.BLOCKS.register(set.getBricks());
        ForgeRegistries.ITEMS.register(bricksItem);
        blocks.add(set.getBricks());
        
        return set;
    }

}
