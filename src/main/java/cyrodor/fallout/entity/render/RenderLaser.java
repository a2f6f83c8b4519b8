/*
 * Draws a laser entity as one textured quad. The quad runs from its render position to that
 * position plus its current motion, and it is 0.1 tall.
 */
package cyrodor.fallout.entity.render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a laser as a flat beam along its motion.
 */
public class RenderLaser extends Render
{
    private static final ResourceLocation texture = new ResourceLocation("fallout:textures/entity/laser.png");

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Binds the texture returned by func_110775_a before the vertices are emitted.
        this.func_110777_b(entity);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The start edge takes texture U 0 and the far edge U 1, so the texture stretches over one
        // tick of motion; V 0 is the lower edge and V 1 the upper.
        tessellator.func_78374_a(x, y - 0.05D, z, 0, 0);
        tessellator.func_78374_a(x, y + 0.05D, z, 0, 1);
        tessellator.func_78374_a(x + entity.field_70159_w, y + entity.field_70181_x + 0.05D, z + entity.field_70179_y, 1, 1);
        tessellator.func_78374_a(x + entity.field_70159_w, y + entity.field_70181_x - 0.05D, z + entity.field_70179_y, 1, 0);
        tessellator.func_78381_a();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
