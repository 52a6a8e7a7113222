/*
 * Builds one PROPERTIES, shared by Source and Flowing, that links this fluid's type, both variants
 * and its block through suppliers. The block supplier casts to LiquidBlock and throws
 * ClassCastException on any other block. No bucket is set.
 */
package net.mcreator.tmtceic.fluid;

import net.mcreator.tmtceic.init.TmtceicModBlocks;
import net.mcreator.tmtceic.init.TmtceicModFluidTypes;
import net.mcreator.tmtceic.init.TmtceicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EtherFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TmtceicModFluidTypes.ETHER_TYPE, TmtceicModFluids.ETHER, TmtceicModFluids.FLOWING_ETHER)
			.block(() -> (LiquidBlock) TmtceicModBlocks.ETHER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
