/*
 * A small projectile built on EntityFireball whose func_70071_h_ replaces the inherited update
 * without calling super. Each pass either removes the ball, or ray-traces its path, pushes a
 * struck entity upward, moves it by its motion, adds the acceleration fields to that motion and
 * scales it by a drag factor. Since func_70227_a is empty, the upward push is the only effect of a
 * hit, and nothing in this class removes the ball after one.
 */
package pelnerex.rov.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityLevitationBall extends EntityFireball
{
    /**
     * Private and raised only in func_70071_h_, so it starts at 0 in every new instance.
     */
    private int ticksInAir;
    
    public EntityLevitationBall(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public EntityLevitationBall(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(worldIn, shooter, accelX, accelY, accelZ);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public EntityLevitationBall(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
        this.func_70105_a(0.3125F, 0.3125F);
    }

	public static void registerFixesSmallFireball(DataFixer fixer)
    {
        EntityFireball.func_189743_a(fixer, "SmallFireball");
    }
    public void func_70071_h_()
    {
        // Removal is decided only where field_72995_K is false. Because && binds before ||, either
        // of two cases calls func_70106_y: a non-null field_70235_a with field_70128_L set, or a
        // false func_175667_e at the current block.
        if (!this.field_70170_p.field_72995_K && (this.field_70235_a != null && this.field_70235_a.field_70128_L || !this.field_70170_p.func_175667_e(new BlockPos(this))))
        {
            this.func_70106_y();
        }
        else
        {
            this.func_70030_z();
            ++this.ticksInAir;
            // ticksInAir is raised on the line above, so the third argument is true from the 25th
            // pass that reaches here onward.
            RayTraceResult raytraceresult = ProjectileHelper.func_188802_a(this, true, this.ticksInAir >= 25, this.field_70235_a);
            
            // Push any entity that is hit straight upward
            if (raytraceresult != null && !ForgeEventFactory.onProjectileImpact(this, raytraceresult) && raytraceresult.field_72308_g != null)
            {
            	raytraceresult.field_72308_g.func_70024_g(0.0D, 1.0D, 0.0D);
            }

            this.field_70165_t += this.field_70159_w;
            this.field_70163_u += this.field_70181_x;
            this.field_70161_v += this.field_70179_y;
            ProjectileHelper.func_188803_a(this, 0.2F);
            float drag = this.func_82341_c();

            if (this.func_70090_H())
            {
                for (int i = 0; i < 4; ++i)
                {
                    this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, this.field_70165_t - this.field_70159_w * 0.25D, this.field_70163_u - this.field_70181_x * 0.25D, this.field_70161_v - this.field_70179_y * 0.25D, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                }

                drag = 0.8F;
            }

            // Acceleration is added before drag is applied. A motion of 1.0 with acceleration 0.1
            // becomes 1.1, then 0.88 under the water drag of 0.8.
            this.field_70159_w += this.field_70232_b;
            this.field_70181_x += this.field_70233_c;
            this.field_70179_y += this.field_70230_d;
            this.field_70159_w *= drag;
            this.field_70181_x *= drag;
            this.field_70179_y *= drag;
            this.field_70170_p.func_175688_a(this.func_184563_j(), this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        }
    }

    protected boolean func_184564_k()
    {
        return false;
    }

    protected void func_70227_a(RayTraceResult result)
    {
    }
}
