// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) { super(world); }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Takes off the full amount with no armour, hurt cooldown, attack event or death, so
        // health can drop below zero.
        health -= amount;
        return true;
    }

    public float func_110143_aJ() { return health; }

    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_76456_a(), effect); }

    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion.field_76415_H); }
}
