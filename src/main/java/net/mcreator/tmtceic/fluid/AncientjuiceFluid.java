/*
 * Builds one PROPERTIES, shared by Source and Flowing, that links this fluid's type, both
 * variants, its block and ANCIENT_JUICE_BUCKET through suppliers. The block supplier casts to
 * LiquidBlock and throws ClassCastException on any other block. Among the fluids, only this one
 * sets a bucket.
 */
package net.mcreator.tmtceic.fluid;

import net.mcreator.tmtceic.init.TmtceicModBlocks;
import net.mcreator.tmtceic.init.TmtceicModFluidTypes;
import net.mcreator.tmtceic.init.TmtceicModFluids;
import net.mcreator.tmtceic.init.TmtceicModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AncientjuiceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TmtceicModFluidTypes.ANCIENT_JUICE_TYPE, TmtceicModFluids.ANCIENT_JUICE, TmtceicModFluids.FLOWING_ANCIENT_JUICE)
			.block(() -> (LiquidBlock) TmtceicModBlocks.ANCIENT_JUICE.get())
			.bucket(TmtceicModItems.ANCIENT_JUICE_BUCKET);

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
