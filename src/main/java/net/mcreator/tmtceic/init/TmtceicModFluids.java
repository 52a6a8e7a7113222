/*
 * Registers thirty-four fluids under "tmtceic", a source and a flowing variant for each of
 * seventeen names, and assigns each one a client render layer. Each pair comes from the nested
 * Source and Flowing types of one fluid class, and the flowing entry's path is the source path
 * prefixed with "flowing_". Registration is deferred like the block and fluid-type registers. The
 * nested client handler reads every RegistryObject during client setup, which Forge fires after
 * the registries are filled, so its get() calls resolve. The handler is bound to the physical
 * client only.
 */
package net.mcreator.tmtceic.init;

import net.mcreator.tmtceic.fluid.AncientjuiceFluid;
import net.mcreator.tmtceic.fluid.AntidoteFluid;
import net.mcreator.tmtceic.fluid.AwakeningFluid;
import net.mcreator.tmtceic.fluid.BurnHealFluid;
import net.mcreator.tmtceic.fluid.ElixirFluid;
import net.mcreator.tmtceic.fluid.EtherFluid;
import net.mcreator.tmtceic.fluid.FullHealFluid;
import net.mcreator.tmtceic.fluid.FullRestoreFluid;
import net.mcreator.tmtceic.fluid.HyperPotionFluid;
import net.mcreator.tmtceic.fluid.IceHealFluid;
import net.mcreator.tmtceic.fluid.MaxElixirFluid;
import net.mcreator.tmtceic.fluid.MaxEtherFluid;
import net.mcreator.tmtceic.fluid.MaxPotionFluid;
import net.mcreator.tmtceic.fluid.MedicinalBrewFluid;
import net.mcreator.tmtceic.fluid.ParalyzeHealFluid;
import net.mcreator.tmtceic.fluid.PotionFluid;
import net.mcreator.tmtceic.fluid.SuperPotionFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Field initialisers run in declaration order when the class loads, so
 * each source is queued before its flowing twin.
 */
public class TmtceicModFluids {
	/**
	 * Targets the fluid registry, which is separate from the fluid-type registry. That lets a
	 * fluid and its FluidType share a path such as "ancient_juice" without conflict.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tmtceic");
	/**
	 * The field type RegistryObject<FlowingFluid> compiles only because AncientjuiceFluid.Source
	 * is a FlowingFluid. DeferredRegister.register returns a RegistryObject of the supplier's
	 * type, so callers get a FlowingFluid from get() without casting.
	 */
	public static final RegistryObject<FlowingFluid> ANCIENT_JUICE = REGISTRY.register("ancient_juice", () -> new AncientjuiceFluid.Source());
	/**
	 * The flowing form is a distinct Fluid object with its own registry name. An equality check
	 * against ANCIENT_JUICE.get() alone therefore does not match the flowing form.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ANCIENT_JUICE = REGISTRY.register("flowing_ancient_juice", () -> new AncientjuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MEDICINAL_BREW = REGISTRY.register("medicinal_brew", () -> new MedicinalBrewFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MEDICINAL_BREW = REGISTRY.register("flowing_medicinal_brew", () -> new MedicinalBrewFluid.Flowing());
	public static final RegistryObject<FlowingFluid> POTION = REGISTRY.register("potion", () -> new PotionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POTION = REGISTRY.register("flowing_potion", () -> new PotionFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SUPER_POTION = REGISTRY.register("super_potion", () -> new SuperPotionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUPER_POTION = REGISTRY.register("flowing_super_potion", () -> new SuperPotionFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYPER_POTION = REGISTRY.register("hyper_potion", () -> new HyperPotionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYPER_POTION = REGISTRY.register("flowing_hyper_potion", () -> new HyperPotionFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAX_POTION = REGISTRY.register("max_potion", () -> new MaxPotionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAX_POTION = REGISTRY.register("flowing_max_potion", () -> new MaxPotionFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FULL_RESTORE = REGISTRY.register("full_restore", () -> new FullRestoreFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FULL_RESTORE = REGISTRY.register("flowing_full_restore", () -> new FullRestoreFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANTIDOTE = REGISTRY.register("flowing_antidote", () -> new AntidoteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AWAKENING = REGISTRY.register("awakening", () -> new AwakeningFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AWAKENING = REGISTRY.register("flowing_awakening", () -> new AwakeningFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BURN_HEAL = REGISTRY.register("burn_heal", () -> new BurnHealFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BURN_HEAL = REGISTRY.register("flowing_burn_heal", () -> new BurnHealFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ICE_HEAL = REGISTRY.register("ice_heal", () -> new IceHealFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ICE_HEAL = REGISTRY.register("flowing_ice_heal", () -> new IceHealFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PARALYZE_HEAL = REGISTRY.register("paralyze_heal", () -> new ParalyzeHealFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PARALYZE_HEAL = REGISTRY.register("flowing_paralyze_heal", () -> new ParalyzeHealFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FULL_HEAL = REGISTRY.register("full_heal", () -> new FullHealFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FULL_HEAL = REGISTRY.register("flowing_full_heal", () -> new FullHealFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ETHER = REGISTRY.register("ether", () -> new EtherFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ETHER = REGISTRY.register("flowing_ether", () -> new EtherFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAX_ETHER = REGISTRY.register("max_ether", () -> new MaxEtherFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAX_ETHER = REGISTRY.register("flowing_max_ether", () -> new MaxEtherFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ELIXIR = REGISTRY.register("elixir", () -> new ElixirFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELIXIR = REGISTRY.register("flowing_elixir", () -> new ElixirFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAX_ELIXIR = REGISTRY.register("max_elixir", () -> new MaxElixirFluid.Source());
	/**
	 * This is the last of the thirty-four entries. Each entry needs a matching setRenderLayer call
	 * below, or that fluid keeps the default layer.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MAX_ELIXIR = REGISTRY.register("flowing_max_elixir", () -> new MaxElixirFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The annotation subscribes the class itself, not an instance, so only static handler
		 * methods like this one are picked up.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are keyed by Fluid instance, so the source and the flowing form each
			// need their own call. Every call passes the same RenderType.m_110466_() layer. get()
			// succeeds here because client setup runs after fluid registration has finished.
			ItemBlockRenderTypes.setRenderLayer(ANCIENT_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANCIENT_JUICE.get(), RenderType.m_110466_());
			// The pattern repeats for each name, source first and then flowing. Call order does
			// not matter because each call only records one fluid-to-layer mapping.
			ItemBlockRenderTypes.setRenderLayer(MEDICINAL_BREW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MEDICINAL_BREW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUPER_POTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPER_POTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYPER_POTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYPER_POTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAX_POTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAX_POTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FULL_RESTORE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FULL_RESTORE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANTIDOTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTIDOTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AWAKENING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AWAKENING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BURN_HEAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BURN_HEAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ICE_HEAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICE_HEAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PARALYZE_HEAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PARALYZE_HEAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FULL_HEAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FULL_HEAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ETHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAX_ETHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAX_ETHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ELIXIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELIXIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAX_ELIXIR.get(), RenderType.m_110466_());
			// This is the final pair. A fluid added to the register above needs two more lines
			// here, one for each of its forms.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAX_ELIXIR.get(), RenderType.m_110466_());
		}
	}
}
