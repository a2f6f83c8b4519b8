package cyrodor.fallout.util;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingEvent;

public class FalloutEventHandler {

    public FalloutEventHandler () {}

    /**
     * Fires on every living entity update, so any work here runs per entity each tick.
     */
    @SubscribeEvent
    public void onLivingUpdateEvent (LivingEvent.LivingUpdateEvent event) {


    }

}
