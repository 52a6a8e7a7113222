/*
 * Fluid type using the unmodified FluidType.Properties.create() defaults and overriding no
 * behaviour.
 */
package net.mcreator.tmtceic.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EtherFluidType extends FluidType {
	public EtherFluidType() {
		super(FluidType.Properties.create());
	}
}
