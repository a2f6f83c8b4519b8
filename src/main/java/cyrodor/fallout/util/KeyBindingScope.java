package cyrodor.fallout.util;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

/**
 * Each press reported by the scope key binding flips the shared Fallout.isScoped flag, so presses
 * alternate between scoped and unscoped.
 */
public class KeyBindingScope {

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if(Fallout.scopeKey.func_151468_f()){
            if (!Fallout.isScoped){
                Fallout.isScoped = true;
            }
            else if (Fallout.isScoped){
                Fallout.isScoped = false;
            }
        }

    }
}
