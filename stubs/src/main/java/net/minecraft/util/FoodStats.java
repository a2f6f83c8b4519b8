// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;

    public void func_75122_a(int food, float saturation) { foodLevel += food; }

    public int func_75116_a() { return foodLevel; }
}
