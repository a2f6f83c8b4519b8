// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76422_e = new Potion(3, "digSpeed");
    public static final Potion field_76420_g = new Potion(5, "damageBoost");
    public static final Potion field_76432_h = new Potion(6, "heal");
    public static final Potion field_76431_k = new Potion(9, "confusion");
    public static final Potion field_76428_l = new Potion(10, "regeneration");
    public static final Potion field_76429_m = new Potion(11, "resistance");
    public static final Potion field_76426_n = new Potion(12, "fireResistance");
    public static final Potion field_76440_q = new Potion(15, "blindness");
    public static final Potion field_76439_r = new Potion(16, "nightVision");
    public static final Potion field_76437_t = new Potion(18, "weakness");

    public final int field_76415_H;
    private final String name;

    /**
     * Unlike the real constructor, which adds the potion to the potion-type table by id, this one
     * registers nothing.
     */
    private Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = "potion." + name;
    }

    public String func_76393_a() { return name; }
}
