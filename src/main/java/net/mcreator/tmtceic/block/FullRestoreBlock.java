/*
 * Liquid block for fluid TmtceicModFluids.FULL_RESTORE, taken as a supplier; the fluid's
 * PROPERTIES likewise reaches this block only through a supplier.
 */
package net.mcreator.tmtceic.block;

import net.mcreator.tmtceic.init.TmtceicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FullRestoreBlock extends LiquidBlock {
	public FullRestoreBlock() {
		super(TmtceicModFluids.FULL_RESTORE, BlockBehaviour.Properties.m_284310_());
	}
}
