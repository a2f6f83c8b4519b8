/*
 * Entity renderer for bullets whose draw override is empty and whose texture lookup returns null.
 */
package cyrodor.fallout.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBullet extends Render {

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Null is returned because the empty draw method above binds no texture.
        return null;
    }
}
