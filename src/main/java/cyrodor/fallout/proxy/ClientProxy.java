/*
 * Client-side proxy that hooks renderers into the rendering registry: bullets are drawn as a flat
 * sprite of the syringe item, and lasers get their own renderer.
 */
package cyrodor.fallout.proxy;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.entity.EntityBullet;
import cyrodor.fallout.entity.EntityLaser;
import cyrodor.fallout.entity.render.RenderLaser;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy {

    @Override
    @SideOnly(Side.CLIENT)
    public void registerThings() {
        RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderSnowball(Fallout.syringe));
        RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderLaser());
    }

    @Override
    public int addArmor(String armor) {
       // Registers the armour name as a texture prefix and returns the index the registry gives
       // it.
       return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }

}
