package cyrodor.fallout.util;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

/**
 * When the reload key binding reports a press, it sets the shared Fallout.isReloading flag, and
 * nothing here clears it.
 */
public class KeyBindReloading {

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (Fallout.reloadKey.func_151468_f()) {
            Fallout.isReloading = true;
        }
    }
}
