/*
 * Tests what loading the mod registers: items, the welder block, the two projectile entities in
 * order, the two key bindings, the key and player handlers on the event buses, and the "fallout"
 * channel.
 */
package cyrodor.fallout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cyrodor.fallout.entity.EntityBullet;
import cyrodor.fallout.entity.EntityLaser;
import cyrodor.fallout.proxy.PacketPipeline;
import cyrodor.fallout.util.FalloutPlayerHandler;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import org.junit.Test;

public class LoadTest extends FalloutTest {
    @Test
    public void loadRegistersTheModsParts() {
        assertSame(Fallout.pistol357, GameRegistry.findItem("fallout", "Pistol357"));
        assertSame(Fallout.powerArmorWelder, GameRegistry.findBlock("fallout", "PowerArmorWelder"));
        assertEquals(EntityBullet.class, EntityRegistry.modEntities.get(Fallout.instance).get(0));
        assertEquals(EntityLaser.class, EntityRegistry.modEntities.get(Fallout.instance).get(1));
        // Exactly the reload key then the scope key, in that order.
        assertEquals(Arrays.asList(Fallout.reloadKey, Fallout.scopeKey), ClientRegistry.keyBindings);

        // The key handlers on FML's bus: each press of the scope key flips the scope.
        boolean scoped = Fallout.isScoped;
        // Key 29 is the scope key; two presses bring the flag back to where it started, whatever
        // earlier tests left.
        press(29);
        assertEquals(!scoped, Fallout.isScoped);
        press(29);
        assertEquals(scoped, Fallout.isScoped);

        // The handler on Forge's bus gives each new player its radiation properties.
        assertNotNull(FalloutPlayerHandler.get(player));
    }

    @Test
    public void initOpensTheFalloutChannelWithThePipeline() {
        for (Side side : Side.values()) {
            // PacketPipeline.initialise hands itself to the new channel, so one shared handler
            // must appear in the pipeline of each side.
            assertNotNull(NetworkRegistry.INSTANCE.getChannel("fallout", side).pipeline().get(PacketPipeline.class));
        }
    }
}
