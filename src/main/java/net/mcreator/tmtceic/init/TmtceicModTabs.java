/*
 * Puts the ancient juice bucket into one existing creative tab when Forge builds tab contents. The
 * handler is found through the mod-bus subscriber annotation.
 */
package net.mcreator.tmtceic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmtceicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tmtceic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared registry keys, so a reference comparison works, and every other tab
		// is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Resolves the registered item, which needs item registration to have finished.
			tabData.m_246326_(TmtceicModItems.ANCIENT_JUICE_BUCKET.get());
		}
	}
}
