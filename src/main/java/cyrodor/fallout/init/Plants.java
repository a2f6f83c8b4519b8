/*
 * Registers four plain produce items and two foods, then one BlockFalloutPlant for each, dropping
 * that item. The items come first because each block stores the Fallout field's value when it is
 * built, and a field not yet set would give a block that drops null.
 */
package cyrodor.fallout.init;

import static cyrodor.fallout.init.Miscellaneous.register;
import static cyrodor.fallout.init.Miscellaneous.registerMisc;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.block.BlockFalloutPlant;
import cyrodor.fallout.item.FalloutFood;

/**
 * The plants' produce, then one plant block for each that drops it.
 */
public class Plants
{
    public static void init()
    {
        Fallout.sacredDaturaRoot = registerMisc("sacredDaturaRoot");
        Fallout.caveFungus = registerMisc("caveFungus");
        Fallout.xanderRoot = registerMisc("xanderRoot");
        Fallout.brocFlower = registerMisc("brocFlower");
        Fallout.nevadaFruit = register(new FalloutFood(2, 0.3F, false), "nevadaFruit");
        Fallout.bananaFruit = register(new FalloutFood(2, 0.3F, false), "bananaFruit");

        // FBlocks.register capitalizes the registry name, so this block is registered as
        // "SacredDaturaPlant".
        Fallout.sacredDaturaPlant = FBlocks.register(new BlockFalloutPlant(Fallout.sacredDaturaRoot), "sacredDaturaPlant");
        Fallout.caveFungusB = FBlocks.register(new BlockFalloutPlant(Fallout.caveFungus), "caveFungusB");
        Fallout.xanderPlant = FBlocks.register(new BlockFalloutPlant(Fallout.xanderRoot), "xanderPlant");
        Fallout.brocPlant = FBlocks.register(new BlockFalloutPlant(Fallout.brocFlower), "brocPlant");
        Fallout.nevadaPlant = FBlocks.register(new BlockFalloutPlant(Fallout.nevadaFruit), "nevadaPlant");
        Fallout.bananaPlant = FBlocks.register(new BlockFalloutPlant(Fallout.bananaFruit), "bananaPlant");
    }
}
