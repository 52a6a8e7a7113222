/*
 * Liquid block for fluid TmtceicModFluids.MAX_POTION, taken as a supplier; the fluid's PROPERTIES
 * likewise reaches this block only through a supplier.
 */
package net.mcreator.tmtceic.block;

import net.mcreator.tmtceic.init.TmtceicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaxPotionBlock extends LiquidBlock {
	public MaxPotionBlock() {
		super(TmtceicModFluids.MAX_POTION, BlockBehaviour.Properties.m_284310_());
	}
}
