/*
 * Liquid block for fluid TmtceicModFluids.MAX_ELIXIR, taken as a supplier; the fluid's PROPERTIES
 * likewise reaches this block only through a supplier.
 */
package net.mcreator.tmtceic.block;

import net.mcreator.tmtceic.init.TmtceicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaxElixirBlock extends LiquidBlock {
	public MaxElixirBlock() {
		super(TmtceicModFluids.MAX_ELIXIR, BlockBehaviour.Properties.m_284310_());
	}
}
