package cyrodor.fallout.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Base of the mod's items.
 */
public class FalloutItem extends Item
{
    @Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // Icon is "fallout:" plus the unlocalized name after its first dot.
        this.field_77791_bV = par1IconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
