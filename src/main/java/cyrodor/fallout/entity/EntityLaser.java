package cyrodor.fallout.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A laser's shot: hits as a bullet does, drawn by RenderLaser.
 */
public class EntityLaser extends EntityBullet
{
    public EntityLaser(World world)
    {
        super(world);
    }

    public EntityLaser(World world, EntityLivingBase shooter, float damage)
    {
        super(world, shooter, damage);
    }
}
