/*
 * An item type with no behaviour of its own beyond Item.
 */
package cyrodor.fallout.item.food;

import net.minecraft.item.Item;

public class ItemAntQueenPheremones extends Item
{
}
