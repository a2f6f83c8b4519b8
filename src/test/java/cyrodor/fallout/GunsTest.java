/*
 * Tests the mod's guns: each is held in slot 0 with 30 of its ammo in slot 1, loaded with key 19
 * and fired by right click. Shots are counted in the world's entity list, which holds only what is
 * spawned into it, so the shooting players never appear there. The round count is a public field
 * on the gun's Item, so every stack of one gun shares it.
 */
package cyrodor.fallout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cyrodor.fallout.entity.EntityBullet;
import cyrodor.fallout.entity.EntityLaser;
import cyrodor.fallout.entity.render.RenderLaser;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class GunsTest extends FalloutTest {
    @Test
    public void pistolFiresBulletsThatHitWhatStandsInTheLineOfFire() throws Exception {
        assertFiresAndHits(Fallout.pistol357, Items.field_151034_e, EntityBullet.class, "357fire", "357reload", 4);
    }

    @Test
    public void laserRifleFiresLasers() throws Exception {
        assertFiresAndHits(Fallout.rifleLaser, Fallout.microfusionCell, EntityLaser.class, "laserFire", "laserReload", 6);
        assertTrue(RenderingRegistry.entityRenderers.get(EntityBullet.class) instanceof RenderSnowball);
        assertTrue(RenderingRegistry.entityRenderers.get(EntityLaser.class) instanceof RenderLaser);
    }

    @Test
    public void plasmaRifleAndMissileLauncherFireBullets() throws Exception {
        assertFiresAndHits(GameRegistry.findItem("fallout", "RiflePlasma"), Fallout.microfusionCell, EntityBullet.class, "plasmaFire", "plasmaReload", 10);
        assertFiresAndHits(GameRegistry.findItem("fallout", "MissileLauncher"), Items.field_151016_H, EntityBullet.class, "missileFire", "missileReload", 20);
    }

    @Test
    public void nothingFiresWithAnEmptyClipOrBeforeTheCooldownAndCreativeUsesNoRounds() throws Exception {
        // Never loaded, so the clip is empty and the click spawns nothing.
        ItemStack gun = hold(player, Fallout.rifleTriBeam, Fallout.microfusionCell);
        tick(player, 100);
        rightClick(player, gun);
        assertEquals(0, world.field_72996_f.size());

        press(19);
        tick(player, 100);
        rightClick(player, gun);
        // No ticks pass between the clicks, so the cooldown stops the second one: one shot, taking
        // a clip of 24 after loading down to 23.
        rightClick(player, gun);
        assertEquals(1, world.field_72996_f.size());
        assertEquals(23, rounds(gun));

        // Twenty ticks clear the tri-beam's cooldown; in creative mode the shot spawns but the
        // clip stays at 23.
        tick(player, 20);
        player.field_71075_bZ.field_75098_d = true;
        rightClick(player, gun);
        assertEquals(2, world.field_72996_f.size());
        assertEquals(23, rounds(gun));
    }

    @Test
    public void onlyTheHeldGunReloadsAndItsCooldownRunsOnTheServerAlone() throws Exception {
        ItemStack pistol = hold(player, Fallout.pistol357, Items.field_151034_e);
        int rounds = rounds(pistol);
        // With slot 2 selected the pistol is not held, so the press must leave its clip and the 30
        // ammo alone.
        player.field_71071_by.field_70461_c = 2;
        press(19);
        tick(player, 100);
        assertEquals(rounds, rounds(pistol));
        assertEquals(30, player.field_71071_by.field_70462_a[1].field_77994_a);

        // Back on slot 0 the earlier press is acted on without a new one, and ammo is taken.
        player.field_71071_by.field_70461_c = 0;
        tick(player, 100);
        assertTrue(player.field_71071_by.field_70462_a[1].field_77994_a < 30);
        rightClick(player, pistol);
        // In single player the client's copy of the gun is updated too.
        EntityPlayer client = new EntityPlayer(new World(true), "Courier");
        hold(client, Fallout.pistol357, Items.field_151034_e);
        // If the client's ticks also counted toward the cooldown, twenty would pass; the single
        // shot left in the list shows that the cooldown runs on server ticks alone and lasts more
        // than ten.
        for (int i = 0; i < 10; ++i) {
            tick(player, 1);
            tick(client, 1);
        }
        rightClick(player, pistol);
        assertEquals(1, world.field_72996_f.size());
    }

    @Test
    public void tooltipGivesTheGunsFiguresAndWhoCraftedIt() {
        Item launcher = GameRegistry.findItem("fallout", "MissileLauncher");
        List<String> tooltip = new ArrayList<String>();
        launcher.func_77624_a(new ItemStack(launcher), player, tooltip, false);
        assertEquals("\u00A74DAM: 10.0", tooltip.get(0));
        // The clip lives on the shared item, so only its capacity of 1 is fixed.
        assertTrue(tooltip.get(1).matches("\u00A79Clip size: \\d+/1 Ammo Loaded"));
        assertEquals("\u00A72Ammo type: item.sulphur.name", tooltip.get(2));
        assertEquals("\u00A76CND: 995", tooltip.get(3));
        assertEquals("\u00A7eNo Owner.", tooltip.get(4));

        ItemStack crafted = new ItemStack(launcher);
        launcher.func_77622_d(crafted, world, player);
        tooltip.clear();
        launcher.func_77624_a(crafted, player, tooltip, false);
        assertEquals("\u00A7eCrafted by: Courier", tooltip.get(4));
    }

    /**
     * Loads the gun with the reload key and fires at a target five blocks ahead.
     */
    private void assertFiresAndHits(Item gunItem, Item ammo, Class<?> shot, String fireSound, String reloadSound, float damage) throws Exception {
        World world = new World(false);
        EntityPlayer shooter = new EntityPlayer(world, "Courier");
        ItemStack gun = hold(shooter, gunItem, ammo);
        tick(shooter, 100);
        assertTrue(printed(() -> { press(19); tick(shooter, 1); }).contains("Sound: fallout:" + reloadSound));
        int rounds = rounds(gun);
        assertTrue(rounds > 0);
        assertEquals(30 - rounds, shooter.field_71071_by.field_70462_a[1].field_77994_a);

        tick(shooter, 100);
        // Spawned before the shot, so it is entry 0 of the list and the shot is entry 1.
        EntityPlayer target = new EntityPlayer(world, "Target");
        target.func_70107_b(0, 0, 5);
        world.func_72838_d(target);
        assertTrue(printed(() -> rightClick(shooter, gun)).contains("Sound: fallout:" + fireSound));
        assertEquals(1, gun.func_77960_j());
        assertEquals(rounds - 1, rounds(gun));
        assertEquals(2, world.field_72996_f.size());
        Object bullet = world.field_72996_f.get(1);
        assertEquals(shot, bullet.getClass());

        // The target starts at 20 health, so the pistol's 4 damage leaves 16; the shot is removed
        // once it hits.
        for (int i = 0; i < 5; ++i) {
            world.func_72939_s();
        }
        assertEquals(20 - damage, target.func_110143_aJ(), 0);
        assertFalse(world.field_72996_f.contains(bullet));
    }

    private static ItemStack hold(EntityPlayer shooter, Item gun, Item ammo) {
        shooter.field_71071_by.field_70462_a[1] = new ItemStack(ammo, 30);
        return shooter.field_71071_by.field_70462_a[0] = new ItemStack(gun);
    }

    private static int rounds(ItemStack gun) throws Exception {
        // Reflection throws if a gun's class has no public int field rounds.
        return gun.func_77973_b().getClass().getField("rounds").getInt(gun.func_77973_b());
    }
}
