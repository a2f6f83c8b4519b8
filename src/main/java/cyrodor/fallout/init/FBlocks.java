package cyrodor.fallout.init;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.block.BlockPowerArmorWelder;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * The Power Armor Welder block.
 */
public class FBlocks
{
    public static void init()
    {
        Fallout.powerArmorWelder = register(new BlockPowerArmorWelder().func_149647_a(Fallout.tabBlocks), "powerArmorWelder");
    }

    /**
     * Names the block and registers it under the name with a capital.
     */
    public static Block register(Block block, String name)
    {
        block.func_149663_c(name);
        return GameRegistry.registerBlock(block, Character.toUpperCase(name.charAt(0)) + name.substring(1));
    }
}
