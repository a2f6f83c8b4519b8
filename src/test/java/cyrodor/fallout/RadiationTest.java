/*
 * Tests the player's radiation properties. A save compound holding "CurrentMana" 120 and "MaxMana"
 * 1000 under FalloutPlayerHandler.EXT_PROP_NAME is loaded into a client player, saved again and
 * loaded into the server player. The overlay is drawn by posting overlay events on Forge's bus.
 */
package cyrodor.fallout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cyrodor.fallout.util.FalloutPlayerHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class RadiationTest extends FalloutTest {
    private final EntityClientPlayerMP clientPlayer = new EntityClientPlayerMP(new World(true), "Courier");

    @Test
    public void radiationIsLoadedAndSavedWithThePlayer() {
        // Loading alone is expected to print the level.
        assertTrue(printed(this::loadRadiation).contains("Current Radiation Level: 120/1000"));

        NBTTagCompound saved = new NBTTagCompound();
        // Saving the client player and loading the result into another player carries both values
        // over.
        clientPlayer.func_70109_d(saved);
        player.func_70020_e(saved);
        assertEquals(120, FalloutPlayerHandler.get(player).getCurrentRad());
        assertEquals(1000, FalloutPlayerHandler.get(player).getMaxRad());
    }

    @Test
    public void overlayShowsThePlayersRadsOnceAFrame() {
        loadRadiation();
        Minecraft.func_71410_x().field_71439_g = clientPlayer;
        // Only the experience element draws the Rads line; posting the health element prints none,
        // which keeps the figure to one line a frame.
        assertTrue(printed(() -> post(RenderGameOverlayEvent.ElementType.EXPERIENCE)).contains("Rads: 120/1000"));
        assertFalse(printed(() -> post(RenderGameOverlayEvent.ElementType.HEALTH)).contains("Rads"));

        // With no client player the overlay draws nothing; this also leaves the static player
        // cleared for later tests.
        Minecraft.func_71410_x().field_71439_g = null;
        assertFalse(printed(() -> post(RenderGameOverlayEvent.ElementType.EXPERIENCE)).contains("Rads"));
    }

    private void loadRadiation() {
        NBTTagCompound properties = new NBTTagCompound();
        properties.func_74768_a("CurrentMana", 120);
        properties.func_74768_a("MaxMana", 1000);
        NBTTagCompound saved = new NBTTagCompound();
        saved.func_74782_a(FalloutPlayerHandler.EXT_PROP_NAME, properties);
        clientPlayer.func_70020_e(saved);
    }

    private static void post(RenderGameOverlayEvent.ElementType type) {
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
    }
}
