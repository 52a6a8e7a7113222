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

public class BurnHealFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TmtceicModFluidTypes.BURN_HEAL_TYPE, TmtceicModFluids.BURN_HEAL, TmtceicModFluids.FLOWING_BURN_HEAL)
			.block(() -> (LiquidBlock) TmtceicModBlocks.BURN_HEAL.get());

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
