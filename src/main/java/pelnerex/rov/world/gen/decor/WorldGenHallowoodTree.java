/*
 * Places the rovytra:hallowoodtree template in one of three random rotations, at a position where
 * ground sits at the expected height under four footprint corners. func_180709_b loads the
 * template, builds PlacementSettings and chooses a rotation. It places the blocks only if
 * canSpawnHere, given the same settings, accepts the site. canSpawnHere transforms the corner
 * offsets by those settings and asks isCornerValid, which depends on getGroundFromAbove's downward
 * column scan. No data blocks or chests are processed here.
 */
package pelnerex.rov.world.gen.decor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldGenHallowoodTree extends WorldGenerator
{
    /**
     * The WorldServer cast means a server world is required. The result is false when the template
     * is missing or the site is rejected, and true only after the template is placed.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        WorldServer worldserver = (WorldServer)world;
        MinecraftServer minecraftserver = world.func_73046_m();
        
        TemplateManager templatemanager = worldserver.func_184163_y();
        Template template = templatemanager.func_186237_a(minecraftserver, new ResourceLocation("rovytra:hallowoodtree"));

        if (template == null) {
        	System.out.println("NO STRUCTURE");
        	return false;
        }
        else
        {
            // This builder chain sets no rotation. The branches below cover every value 0–99, so
            // one of them always assigns it before canSpawnHere reads the settings.
            PlacementSettings placementsettings = new PlacementSettings().func_186214_a(Mirror.NONE).func_186222_a(false).func_186218_a(null).func_186225_a(null).func_186226_b(false);

            // A roll of 0–24 gives CLOCKWISE_180, 25–74 gives CLOCKWISE_90 and 75–99 gives NONE.
            // For example, a roll of 40 turns the tree by 90 degrees.
            int randRotation = rand.nextInt(100);
            if (randRotation < 25) {
                placementsettings.func_186220_a(Rotation.CLOCKWISE_180);
            	}
            else if (randRotation >= 25 && randRotation < 75) {
            		placementsettings.func_186220_a(Rotation.CLOCKWISE_90);
            	}
            else if (randRotation >= 75) {
            		placementsettings.func_186220_a(Rotation.NONE);
            	}

            // The rotation has to be set by now, because the corner probes are transformed through
            // these settings.
            if (canSpawnHere(template, worldserver, position, placementsettings))
            {
        	
                IBlockState iblockstate = world.func_180495_p(position);
                world.func_184138_a(position, iblockstate, iblockstate, 3);
                
                template.func_186258_a(position, placementsettings);
                
                // Blocks go in one above position, while the corner check measured ground at
                // position's own y.
                template.func_186253_b(world, position.func_177982_a(0, 1, 0), placementsettings);
                
                return true;
            } else {
            	return false;
            }
        }
    }
	
	/**
	 * Succeeds only when the position's y exceeds 31 and every corner probe passes. The offsets
	 * (size x, 0, size z), (0, 0, size z) and (size x, 0, 0) are mapped through the settings
	 * before being added to posAboveGround.
	 */
	public static boolean canSpawnHere(Template template, World world, BlockPos posAboveGround, PlacementSettings settings)
	{
		int zwidth = template.func_186259_a().func_177952_p();
		int xwidth = template.func_186259_a().func_177958_n();
		
		boolean corner1 = isCornerValid(world, posAboveGround);
		boolean corner2 = isCornerValid(world, posAboveGround.func_177971_a(Template.func_186266_a(settings, new BlockPos(xwidth, 0, zwidth))));
		boolean corner3 = isCornerValid(world, posAboveGround.func_177971_a(Template.func_186266_a(settings, new BlockPos(0, 0, zwidth))));
		boolean corner4 = isCornerValid(world, posAboveGround.func_177971_a(Template.func_186266_a(settings, new BlockPos(xwidth, 0, 0))));
		return posAboveGround.func_177956_o() > 31 && corner1 && corner2 && corner3 && corner4;
	}
	
	public static boolean isCornerValid(World world, BlockPos pos)
	{
		int variation = 1;
		int highestBlock = getGroundFromAbove(world, pos.func_177958_n(), pos.func_177952_p());
		// Strict bounds with variation 1 amount to equality: pos y 80 accepts only ground found at
		// 80.
		if (highestBlock > (pos.func_177956_o() - variation) && highestBlock < (pos.func_177956_o() + variation))
		{
			return true;
		}
		return false;
	}
    
    /**
     * Returns the y of the first matching block, scanning down from 254 to 30, or 29 if the column
     * has none. The post-decrement in the loop test is what makes the start 254 and the fallback
     * 29.
     */
    public static int getGroundFromAbove(World world, int x, int z)
    {
        int y = 255;
 
        boolean foundGround = false;
	    while(!foundGround && y-- >= 31)
	    {
		    Block blockAt = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		    foundGround = blockAt == Blocks.field_150349_c;
	    }
        return y;
    }

}
