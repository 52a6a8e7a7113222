/*
 * Mod entry point for id tmtceic: it gets the mod event bus from FMLJavaModLoadingContext and
 * registers each init class's REGISTRY on it, covering blocks, items, creative tabs, fluids and
 * fluid types.
 */
package net.mcreator.tmtceic;

import net.mcreator.tmtceic.init.TmtceicModBlocks;
import net.mcreator.tmtceic.init.TmtceicModFluidTypes;
import net.mcreator.tmtceic.init.TmtceicModFluids;
import net.mcreator.tmtceic.init.TmtceicModItems;
import net.mcreator.tmtceic.init.TmtceicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tmtceic")
public class TmtceicMod {
	public TmtceicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TmtceicModBlocks.REGISTRY.register(bus);
		TmtceicModItems.REGISTRY.register(bus);
		TmtceicModTabs.REGISTRY.register(bus);
		TmtceicModFluids.REGISTRY.register(bus);
		TmtceicModFluidTypes.REGISTRY.register(bus);
	}
}
