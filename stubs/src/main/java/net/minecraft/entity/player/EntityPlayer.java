// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    private final String name;
    private final FoodStats foodStats = new FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;
    private boolean sneaking;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    /** Updates each stack in the inventory, then counts down the item in use; its result goes into the hand. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        ItemStack[] stacks = field_71071_by.field_70462_a;
        for (int slot = 0; slot < stacks.length; ++slot) {
            if (stacks[slot] != null) stacks[slot].func_77973_b().func_77663_a(stacks[slot], field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
        }
        if (itemInUse != null && --itemInUseCount <= 0) {
            ItemStack result = itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
            // Runs on client worlds too and never checks that the used item is still the held one,
            // both of which the game checks.
            stacks[field_71071_by.field_70461_c] = result != null && result.field_77994_a > 0 ? result : null;
            itemInUse = null;
        }
    }

    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public String func_70005_c_() { return name; }

    public boolean func_70093_af() { return sneaking; }

    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    public FoodStats func_71024_bL() { return foodStats; }

    /** On a server world the GUI's container opens; on a client world its screen is shown. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        } else {
            // Only the container is set here, whereas FML also sends the client a packet to open
            // the matching screen.
            field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }
}
