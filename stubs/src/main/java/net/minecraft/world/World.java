// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public List field_72996_f = new ArrayList();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        // Prints the sound name, while the real world plays the sound to nearby listeners.
        System.out.println("Sound: " + sound);
    }

    /** Ticks each entity, then drops the dead. */
    public void func_72939_s() {
        for (Object entity : new ArrayList<Object>(field_72996_f)) ((Entity) entity).func_70071_h_();
        field_72996_f.removeIf(entity -> ((Entity) entity).field_70128_L);
    }
}
