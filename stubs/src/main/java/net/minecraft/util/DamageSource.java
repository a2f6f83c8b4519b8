// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) { this.field_76373_n = damageType; }

    /**
     * Drops both entities, unlike Forge.
     */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown"); }
}
