/*
 * Declares a plain item of rare rarity whose properties also call m_41486_ with no arguments.
 */
package net.mcreator.tmtceic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritePokeballFrameItem extends Item {
	public NetheritePokeballFrameItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

}
