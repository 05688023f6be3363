/*
 * Mod entry point: its constructor attaches six deferred registers to the mod event bus, so their
 * entries are built when the loader fires registration, not when the fields are read.
 */
package co.ralsaren.peculiarities;

import co.ralsaren.peculiarities.init.VampirismcoPeculiaritiesModBlocks;
import co.ralsaren.peculiarities.init.VampirismcoPeculiaritiesModEnchantments;
import co.ralsaren.peculiarities.init.VampirismcoPeculiaritiesModItems;
import co.ralsaren.peculiarities.init.VampirismcoPeculiaritiesModPaintings;
import co.ralsaren.peculiarities.init.VampirismcoPeculiaritiesModSounds;
import co.ralsaren.peculiarities.init.VampirismcoPeculiaritiesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vampirismco_peculiarities")
public class VampirismcoPeculiaritiesMod {
	public VampirismcoPeculiaritiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VampirismcoPeculiaritiesModSounds.REGISTRY.register(bus);
		// Under the event bus the tests load, listeners run in the order added, so blocks must
		// stay ahead of items, whose lamp BlockItem reads the registered block.
		VampirismcoPeculiaritiesModBlocks.REGISTRY.register(bus);
		VampirismcoPeculiaritiesModItems.REGISTRY.register(bus);
		VampirismcoPeculiaritiesModEnchantments.REGISTRY.register(bus);
		VampirismcoPeculiaritiesModTabs.REGISTRY.register(bus);
		VampirismcoPeculiaritiesModPaintings.REGISTRY.register(bus);
	}
}
