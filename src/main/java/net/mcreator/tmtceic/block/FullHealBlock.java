/*
 * Liquid block for fluid TmtceicModFluids.FULL_HEAL, taken as a supplier; the fluid's PROPERTIES
 * likewise reaches this block only through a supplier.
 */
package net.mcreator.tmtceic.block;

import net.mcreator.tmtceic.init.TmtceicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FullHealBlock extends LiquidBlock {
	public FullHealBlock() {
		super(TmtceicModFluids.FULL_HEAL, BlockBehaviour.Properties.m_284310_());
	}
}
