// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
    private final Item item;

    public RenderSnowball(Item item) { this.item = item; }

    /**
     * Draws nothing, whereas the game draws the item's icon facing the camera.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

    @Override
    protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/atlas/items.png"); }
}
