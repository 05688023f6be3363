/*
 * Contributes to creative tab contents: a static handler on the mod event bus receives one
 * BuildCreativeModeTabContentsEvent per tab and, depending on the tab key, passes entries from the
 * block and item registers to m_246326_. The REGISTRY declared here has no entries of its own.
 */
package co.ralsaren.peculiarities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampirismcoPeculiaritiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vampirismco_peculiarities");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event supplying the same key
		// instance as the CreativeModeTabs constant; a key matching none of the three checks adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(VampirismcoPeculiaritiesModBlocks.DRAGON_EGG_LAMP.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VampirismcoPeculiaritiesModItems.DRAGON_EGG_CORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VampirismcoPeculiaritiesModItems.MEGHALAYA.get());
			tabData.m_246326_(VampirismcoPeculiaritiesModItems.BLACK_IMP_HORNS.get());
			tabData.m_246326_(VampirismcoPeculiaritiesModItems.RED_IMP_HORNS.get());
			tabData.m_246326_(VampirismcoPeculiaritiesModItems.ORANGE_IMP_HORNS.get());
			tabData.m_246326_(VampirismcoPeculiaritiesModItems.FANCY_WHITE_ANTLERS.get());
			tabData.m_246326_(VampirismcoPeculiaritiesModItems.POISON.get());
			tabData.m_246326_(VampirismcoPeculiaritiesModItems.LAPUTA.get());
		}
	}
}
