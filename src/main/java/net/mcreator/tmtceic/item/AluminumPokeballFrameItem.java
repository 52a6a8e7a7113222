/*
 * Declares a plain item with no behaviour of its own, set to common rarity and given 64 through
 * m_41487_.
 */
package net.mcreator.tmtceic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminumPokeballFrameItem extends Item {
	public AluminumPokeballFrameItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
