/*
 * Liquid block for fluid TmtceicModFluids.ANCIENT_JUICE, taken as a supplier; the fluid's
 * PROPERTIES likewise reaches this block only through a supplier.
 */
package net.mcreator.tmtceic.block;

import net.mcreator.tmtceic.init.TmtceicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientjuiceBlock extends LiquidBlock {
	public AncientjuiceBlock() {
		super(TmtceicModFluids.ANCIENT_JUICE, BlockBehaviour.Properties.m_284310_());
	}
}
