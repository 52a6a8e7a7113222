/*
 * Bucket for the ANCIENT_JUICE fluid supplier, where m_41487_(1) sets the bucket's stack size to
 * 1.
 */
package net.mcreator.tmtceic.item;

import net.mcreator.tmtceic.init.TmtceicModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AncientjuiceItem extends BucketItem {
	public AncientjuiceItem() {
		super(TmtceicModFluids.ANCIENT_JUICE, new Item.Properties().m_41487_(1));
	}
}
