// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
    /**
     * Far fewer element types than Forge's enum.
     */
    public static enum ElementType { HEALTH, EXPERIENCE }

    public final ElementType type;

    public RenderGameOverlayEvent(ElementType type) { this.type = type; }

    public static class Post extends RenderGameOverlayEvent {
        public Post(ElementType type) { super(type); }
    }
}
