/*
 * Registers seventeen Forge FluidType entries under "tmtceic", using the same path names as the
 * block and fluid registers. There is one FluidType per name, while TmtceicModFluids registers two
 * fluids per name, a source and a flowing form. As with the other registers, the suppliers run
 * only once REGISTRY is attached to the mod event bus. Each RegistryObject resolves after that.
 */
package net.mcreator.tmtceic.init;

import net.mcreator.tmtceic.fluid.types.AncientjuiceFluidType;
import net.mcreator.tmtceic.fluid.types.AntidoteFluidType;
import net.mcreator.tmtceic.fluid.types.AwakeningFluidType;
import net.mcreator.tmtceic.fluid.types.BurnHealFluidType;
import net.mcreator.tmtceic.fluid.types.ElixirFluidType;
import net.mcreator.tmtceic.fluid.types.EtherFluidType;
import net.mcreator.tmtceic.fluid.types.FullHealFluidType;
import net.mcreator.tmtceic.fluid.types.FullRestoreFluidType;
import net.mcreator.tmtceic.fluid.types.HyperPotionFluidType;
import net.mcreator.tmtceic.fluid.types.IceHealFluidType;
import net.mcreator.tmtceic.fluid.types.MaxElixirFluidType;
import net.mcreator.tmtceic.fluid.types.MaxEtherFluidType;
import net.mcreator.tmtceic.fluid.types.MaxPotionFluidType;
import net.mcreator.tmtceic.fluid.types.MedicinalBrewFluidType;
import net.mcreator.tmtceic.fluid.types.ParalyzeHealFluidType;
import net.mcreator.tmtceic.fluid.types.PotionFluidType;
import net.mcreator.tmtceic.fluid.types.SuperPotionFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here, so the entries are queued when the class is first loaded,
 * typically by touching REGISTRY.
 */
public class TmtceicModFluidTypes {
	/**
	 * This register takes ForgeRegistries.Keys.FLUID_TYPES, a registry key, rather than a registry
	 * instance as the block and fluid registers do. DeferredRegister.create accepts either form.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tmtceic");
	/**
	 * The fluid-type registry is separate from the block and fluid registries, so reusing the path
	 * "ancient_juice" here does not conflict with the entries of the same name there.
	 */
	public static final RegistryObject<FluidType> ANCIENT_JUICE_TYPE = REGISTRY.register("ancient_juice", () -> new AncientjuiceFluidType());
	public static final RegistryObject<FluidType> MEDICINAL_BREW_TYPE = REGISTRY.register("medicinal_brew", () -> new MedicinalBrewFluidType());
	public static final RegistryObject<FluidType> POTION_TYPE = REGISTRY.register("potion", () -> new PotionFluidType());
	public static final RegistryObject<FluidType> SUPER_POTION_TYPE = REGISTRY.register("super_potion", () -> new SuperPotionFluidType());
	public static final RegistryObject<FluidType> HYPER_POTION_TYPE = REGISTRY.register("hyper_potion", () -> new HyperPotionFluidType());
	public static final RegistryObject<FluidType> MAX_POTION_TYPE = REGISTRY.register("max_potion", () -> new MaxPotionFluidType());
	public static final RegistryObject<FluidType> FULL_RESTORE_TYPE = REGISTRY.register("full_restore", () -> new FullRestoreFluidType());
	public static final RegistryObject<FluidType> ANTIDOTE_TYPE = REGISTRY.register("antidote", () -> new AntidoteFluidType());
	public static final RegistryObject<FluidType> AWAKENING_TYPE = REGISTRY.register("awakening", () -> new AwakeningFluidType());
	public static final RegistryObject<FluidType> BURN_HEAL_TYPE = REGISTRY.register("burn_heal", () -> new BurnHealFluidType());
	public static final RegistryObject<FluidType> ICE_HEAL_TYPE = REGISTRY.register("ice_heal", () -> new IceHealFluidType());
	public static final RegistryObject<FluidType> PARALYZE_HEAL_TYPE = REGISTRY.register("paralyze_heal", () -> new ParalyzeHealFluidType());
	public static final RegistryObject<FluidType> FULL_HEAL_TYPE = REGISTRY.register("full_heal", () -> new FullHealFluidType());
	public static final RegistryObject<FluidType> ETHER_TYPE = REGISTRY.register("ether", () -> new EtherFluidType());
	public static final RegistryObject<FluidType> MAX_ETHER_TYPE = REGISTRY.register("max_ether", () -> new MaxEtherFluidType());
	public static final RegistryObject<FluidType> ELIXIR_TYPE = REGISTRY.register("elixir", () -> new ElixirFluidType());
	/**
	 * The _TYPE suffix exists only on the Java field names. The registry paths carry no suffix and
	 * match the other registers exactly.
	 */
	public static final RegistryObject<FluidType> MAX_ELIXIR_TYPE = REGISTRY.register("max_elixir", () -> new MaxElixirFluidType());
}
