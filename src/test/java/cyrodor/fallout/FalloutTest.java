package cyrodor.fallout;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/**
 * Loads the mod as the start does, once, and plays the game's part.
 */
public abstract class FalloutTest {
    protected final World world = new World(false);
    protected final EntityPlayer player = new EntityPlayer(world, "Courier");

    @BeforeClass
    public static void load() throws Exception {
        Loader.main("cyrodor.fallout.Fallout");
    }

    /**
     * Right clicks the stack in the player's hand; what the item gives back goes into the hand.
     */
    static ItemStack rightClick(EntityPlayer player, ItemStack stack) {
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        ItemStack result = stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
        return player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = result;
    }

    static void tick(EntityPlayer player, int ticks) {
        for (int i = 0; i < ticks; ++i) {
            player.func_70071_h_();
        }
    }

    /**
     * A key press as the game handles it: counted by KeyBinding, then posted on FML's bus.
     */
    static void press(int keyCode) {
        KeyBinding.func_74507_a(keyCode);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }

    /**
     * What the action prints: the stand-in's sounds and screen.
     */
    static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        }
        finally {
            System.setOut(out);
        }
        return buffer.toString();
    }
}
