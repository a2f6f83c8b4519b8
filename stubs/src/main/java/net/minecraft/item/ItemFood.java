// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int heal, float saturation, boolean isWolfsFavoriteMeat) {
        this.healAmount = heal;
        this.saturationModifier = saturation;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Starts eating even when full, while the real item first checks whether the player can
        // eat.
        player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) { return 32; }

    @Override
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
}
