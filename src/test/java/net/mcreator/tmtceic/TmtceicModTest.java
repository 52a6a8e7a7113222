/*
 * Loads the mod once through ModLoader.load() and then checks the registered results. The checks
 * cover pokeball frame item properties, each liquid block's links to its fluids, its fluid type
 * and render layer, and the ancient juice bucket and creative tabs.
 */
package net.mcreator.tmtceic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TmtceicModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void framesStackTo64AndOnlyNetheriteIsRareAndFireResistant() {
		for (String frame : List.of("aluminum", "mold", "netherite")) {
			Item.Properties properties = ForgeRegistries.ITEMS.get("tmtceic:" + frame + "_pokeball_frame").properties;
			assertEquals(64, properties.stackSize);
			// For example, mold expects a stack of 64, COMMON and no fire resistance, while
			// netherite expects a stack of 64, RARE and fire resistance.
			assertEquals(frame.equals("netherite") ? Rarity.RARE : Rarity.COMMON, properties.rarity);
			assertEquals(frame.equals("netherite"), properties.fireResistant);
		}
	}

	@Test
	public void eachLiquidIsOneWholeUnderItsName() {
		// Every block is cast to LiquidBlock below, so adding any block that is not a liquid
		// breaks this test.
		assertEquals(17, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((name, block) -> {
			ForgeFlowingFluid.Source source = (ForgeFlowingFluid.Source) ((LiquidBlock) block).fluid.get();
			ForgeFlowingFluid.Properties properties = source.properties;
			// The flowing name inserts flowing_ after the colon, so tmtceic:potion becomes
			// tmtceic:flowing_potion.
			ForgeFlowingFluid.Flowing flowing = (ForgeFlowingFluid.Flowing) ForgeRegistries.FLUIDS.get(name.replace(":", ":flowing_"));
			// The block, its source fluid and its fluid type must all share one registry name.
			assertSame(ForgeRegistries.FLUIDS.get(name), source);
			assertSame(ForgeRegistries.Keys.FLUID_TYPES.get(name), properties.type.get());
			assertSame(source, properties.source.get());
			assertSame(flowing, properties.flowing.get());
			assertSame(properties, flowing.properties);
			assertSame(block, properties.block.get());
			// Both fluid variants must map to the very instance that m_110466_() returns, so their
			// render layer must have been set.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(flowing));
		});
	}

	@Test
	public void bucketHoldsAncientJuiceAndStandsInOneTab() {
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.get("tmtceic:ancient_juice_bucket");
		assertSame(ForgeRegistries.FLUIDS.get("tmtceic:ancient_juice"), bucket.fluid.get());
		assertEquals(1, bucket.properties.stackSize);
		assertSame(bucket, ((ForgeFlowingFluid) bucket.fluid.get()).properties.bucket.get());
		// The PROPERTIES of potion must have no bucket supplier at all.
		assertNull(((ForgeFlowingFluid) ForgeRegistries.FLUIDS.get("tmtceic:potion")).properties.bucket);
		// The bucket must be the only entry in f_256839_. f_256788_ must map to an empty list,
		// since a null value would fail assertEquals.
		assertEquals(List.of(bucket), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
	}
}
