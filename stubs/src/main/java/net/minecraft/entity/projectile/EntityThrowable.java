// Host stand-in: flies from the thrower's eyes along its look, hits the first living entity near.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) { super(world); }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + 1.62D, thrower.field_70161_v);
        double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
        field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        field_70181_x = -Math.sin(pitch) * 1.5D;
        field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    public EntityLivingBase func_85052_h() { return thrower; }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Moves with no gravity or air drag and never tests blocks, unlike the game's throwable.
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        for (Object other : field_70170_p.field_72996_f) {
            if (!(other instanceof EntityLivingBase) || other == thrower) continue;
            Entity entity = (Entity) other;
            double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u + 0.9D - field_70163_u, dz = entity.field_70161_v - field_70161_v;
            if (dx * dx + dy * dy + dz * dz < 2.25D) {
                func_70184_a(new MovingObjectPosition(entity));
                return;
            }
        }
    }
}
