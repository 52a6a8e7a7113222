/*
 * Registers four items in a deferred register under the "tmtceic" namespace. Each field is a
 * handle whose supplier builds the item when registration runs, so calling get() on it works only
 * after that.
 */
package net.mcreator.tmtceic.init;

import net.mcreator.tmtceic.item.AluminumPokeballFrameItem;
import net.mcreator.tmtceic.item.AncientjuiceItem;
import net.mcreator.tmtceic.item.MoldPokeballFrameItem;
import net.mcreator.tmtceic.item.NetheritePokeballFrameItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtceicModItems {
	/**
	 * The namespace and each name below form the registry id, for example "ancient_juice_bucket"
	 * becomes tmtceic:ancient_juice_bucket.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tmtceic");
	/**
	 * Each lambda creates a fresh instance when invoked, so no item object exists before
	 * registration.
	 */
	public static final RegistryObject<Item> ANCIENT_JUICE_BUCKET = REGISTRY.register("ancient_juice_bucket", () -> new AncientjuiceItem());
	public static final RegistryObject<Item> NETHERITE_POKEBALL_FRAME = REGISTRY.register("netherite_pokeball_frame", () -> new NetheritePokeballFrameItem());
	public static final RegistryObject<Item> MOLD_POKEBALL_FRAME = REGISTRY.register("mold_pokeball_frame", () -> new MoldPokeballFrameItem());
	public static final RegistryObject<Item> ALUMINUM_POKEBALL_FRAME = REGISTRY.register("aluminum_pokeball_frame", () -> new AluminumPokeballFrameItem());
}
