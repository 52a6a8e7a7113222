/*
 * Declares seventeen block registrations under the namespace "tmtceic", each backed by its own
 * block class and built lazily from a supplier. REGISTRY collects the suppliers. Forge calls them
 * only after REGISTRY is attached to the mod event bus and block registration fires, and from then
 * on each RegistryObject resolves to its block. The path names here reappear in the fluid-type and
 * fluid registers, which are separate registries, so they do not clash.
 */
package net.mcreator.tmtceic.init;

import net.mcreator.tmtceic.block.AncientjuiceBlock;
import net.mcreator.tmtceic.block.AntidoteBlock;
import net.mcreator.tmtceic.block.AwakeningBlock;
import net.mcreator.tmtceic.block.BurnHealBlock;
import net.mcreator.tmtceic.block.ElixirBlock;
import net.mcreator.tmtceic.block.EtherBlock;
import net.mcreator.tmtceic.block.FullHealBlock;
import net.mcreator.tmtceic.block.FullRestoreBlock;
import net.mcreator.tmtceic.block.HyperPotionBlock;
import net.mcreator.tmtceic.block.IceHealBlock;
import net.mcreator.tmtceic.block.MaxElixirBlock;
import net.mcreator.tmtceic.block.MaxEtherBlock;
import net.mcreator.tmtceic.block.MaxPotionBlock;
import net.mcreator.tmtceic.block.MedicinalBrewBlock;
import net.mcreator.tmtceic.block.ParalyzeHealBlock;
import net.mcreator.tmtceic.block.PotionBlock;
import net.mcreator.tmtceic.block.SuperPotionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields. Loading the class creates REGISTRY and queues all seventeen
 * suppliers in declaration order.
 */
public class TmtceicModBlocks {
	/**
	 * The mod id becomes the namespace of every entry below, so "ancient_juice" registers as
	 * tmtceic:ancient_juice. Forge rejects registering the same path twice on one deferred
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tmtceic");
	/**
	 * The lambda defers construction, so the block object is created only when the registry event
	 * runs. Calling ANCIENT_JUICE.get() before then fails instead of returning a block.
	 */
	public static final RegistryObject<Block> ANCIENT_JUICE = REGISTRY.register("ancient_juice", () -> new AncientjuiceBlock());
	public static final RegistryObject<Block> MEDICINAL_BREW = REGISTRY.register("medicinal_brew", () -> new MedicinalBrewBlock());
	public static final RegistryObject<Block> POTION = REGISTRY.register("potion", () -> new PotionBlock());
	public static final RegistryObject<Block> SUPER_POTION = REGISTRY.register("super_potion", () -> new SuperPotionBlock());
	public static final RegistryObject<Block> HYPER_POTION = REGISTRY.register("hyper_potion", () -> new HyperPotionBlock());
	public static final RegistryObject<Block> MAX_POTION = REGISTRY.register("max_potion", () -> new MaxPotionBlock());
	public static final RegistryObject<Block> FULL_RESTORE = REGISTRY.register("full_restore", () -> new FullRestoreBlock());
	public static final RegistryObject<Block> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteBlock());
	public static final RegistryObject<Block> AWAKENING = REGISTRY.register("awakening", () -> new AwakeningBlock());
	public static final RegistryObject<Block> BURN_HEAL = REGISTRY.register("burn_heal", () -> new BurnHealBlock());
	public static final RegistryObject<Block> ICE_HEAL = REGISTRY.register("ice_heal", () -> new IceHealBlock());
	public static final RegistryObject<Block> PARALYZE_HEAL = REGISTRY.register("paralyze_heal", () -> new ParalyzeHealBlock());
	public static final RegistryObject<Block> FULL_HEAL = REGISTRY.register("full_heal", () -> new FullHealBlock());
	public static final RegistryObject<Block> ETHER = REGISTRY.register("ether", () -> new EtherBlock());
	public static final RegistryObject<Block> MAX_ETHER = REGISTRY.register("max_ether", () -> new MaxEtherBlock());
	public static final RegistryObject<Block> ELIXIR = REGISTRY.register("elixir", () -> new ElixirBlock());
	public static final RegistryObject<Block> MAX_ELIXIR = REGISTRY.register("max_elixir", () -> new MaxElixirBlock());
}
