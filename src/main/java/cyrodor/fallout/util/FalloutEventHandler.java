/*
 * Forge event listener that attaches the radiation properties to each player entity while it is
 * being constructed; the living-update handler has an empty body.
 */
package cyrodor.fallout.util;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class FalloutEventHandler {

    public FalloutEventHandler () {}

    /**
     * Gives each player its radiation properties as it is built, once.
     */
    @SubscribeEvent
    public void onEntityConstructing (EntityEvent.EntityConstructing event) {
        // The null check keeps it to one registration per player, since get returns null until
        // register has run.
        if (event.entity instanceof EntityPlayer && FalloutPlayerHandler.get((EntityPlayer) event.entity) == null) {
            FalloutPlayerHandler.register((EntityPlayer) event.entity);
        }
    }

    @SubscribeEvent
    public void onLivingUpdateEvent (LivingEvent.LivingUpdateEvent event) {


    }

}
