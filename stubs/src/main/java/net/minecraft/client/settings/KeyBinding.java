// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();
    private final int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
        keybindArray.add(this);
    }

    /** True once for each counted press. */
    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        --pressTime;
        return true;
    }

    public static void func_74507_a(int keyCode) {
        for (KeyBinding binding : keybindArray) {
            // Counts the press for every binding with this code, whereas the game's lookup keeps
            // only one binding per key code.
            if (binding.keyCode == keyCode) ++binding.pressTime;
        }
    }
}
