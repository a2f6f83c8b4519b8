package cyrodor.fallout.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A gun's shot: hurts what it hits by the gun's damage, as thrown damage from the shooter.
 */
public class EntityBullet extends EntityThrowable
{
    private float damage;

    /**
     * Used by the game to rebuild the registered entity.
     */
    public EntityBullet(World world)
    {
        super(world);
    }

    public EntityBullet(World world, EntityLivingBase shooter, float damage)
    {
        super(world, shooter);
        this.damage = damage;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (hit.field_72308_g != null)
        {
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }
        this.func_70106_y();
    }
}
