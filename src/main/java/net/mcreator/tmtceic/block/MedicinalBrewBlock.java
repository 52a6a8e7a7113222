/*
 * Liquid block for fluid TmtceicModFluids.MEDICINAL_BREW, taken as a supplier; the fluid's
 * PROPERTIES likewise reaches this block only through a supplier.
 */
package net.mcreator.tmtceic.block;

import net.mcreator.tmtceic.init.TmtceicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedicinalBrewBlock extends LiquidBlock {
	public MedicinalBrewBlock() {
		super(TmtceicModFluids.MEDICINAL_BREW, BlockBehaviour.Properties.m_284310_());
	}
}
