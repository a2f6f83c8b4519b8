// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
    public static final Material field_151585_k = new Material();
}
