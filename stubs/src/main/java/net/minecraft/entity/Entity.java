// Host stand-in: Forge posts EntityConstructing as each entity is built.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();

    public Entity(World world) {
        this.field_70170_p = world;
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70071_h_() {}

    public void func_70106_y() { field_70128_L = true; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        // An identifier already in use is replaced here, whereas Forge appends a number to make it
        // unique and returns that new identifier.
        extendedProperties.put(identifier, properties);
        properties.init(this, field_70170_p);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) { return extendedProperties.get(identifier); }

    public void func_70109_d(NBTTagCompound compound) {
        for (IExtendedEntityProperties properties : extendedProperties.values()) properties.saveNBTData(compound);
    }

    public void func_70020_e(NBTTagCompound compound) {
        for (IExtendedEntityProperties properties : extendedProperties.values()) properties.loadNBTData(compound);
    }
}
