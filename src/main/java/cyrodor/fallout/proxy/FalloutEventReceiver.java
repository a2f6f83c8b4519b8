/*
 * Listens for game overlay render events at normal priority, but the handler body is empty.
 */
package cyrodor.fallout.proxy;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class FalloutEventReceiver {

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void eventHandler(RenderGameOverlayEvent event){

    }


}
