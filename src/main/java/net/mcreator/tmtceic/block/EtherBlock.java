/*
 * Liquid block for fluid TmtceicModFluids.ETHER, taken as a supplier; the fluid's PROPERTIES
 * likewise reaches this block only through a supplier.
 */
package net.mcreator.tmtceic.block;

import net.mcreator.tmtceic.init.TmtceicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtherBlock extends LiquidBlock {
	public EtherBlock() {
		super(TmtceicModFluids.ETHER, BlockBehaviour.Properties.m_284310_());
	}
}
