/*
 * A bush block whose drop is always the item given at construction, whatever the metadata, random
 * source or fortune level; Plants.init builds one for each produce item.
 */
package cyrodor.fallout.block;

import cyrodor.fallout.Fallout;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.item.Item;

/**
 * A wasteland plant that drops its produce.
 */
public class BlockFalloutPlant extends BlockBush
{
	private Item produce;

	public BlockFalloutPlant(Item produce)
	{
		this.produce = produce;
		func_149647_a(Fallout.tabBlocks);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return this.produce;
	}
}
