/*
 * Runs the loader's main once for the mod and its tab class, then checks that every registry got
 * entries, the item order in each tab, the disc's sound, and the lamp's item and light.
 */
package co.ralsaren.peculiarities;

import static co.ralsaren.peculiarities.init.VampirismcoPeculiaritiesModItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import co.ralsaren.peculiarities.init.*;

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class VampirismcoPeculiaritiesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// args[0] is constructed and args[1] supplies static @SubscribeEvent listeners; the
		// registries are static, so loading once serves every test.
		FMLJavaModLoadingContext.main(new String[] {VampirismcoPeculiaritiesMod.class.getName(), VampirismcoPeculiaritiesModTabs.class.getName()});
	}

	@Test
	public void everyRegisterFillsItsRegistry() throws Exception {
		for (Field registry : ForgeRegistries.class.getFields())
			assertFalse(registry.getName(), ((Map<?, ?>) registry.get(null)).isEmpty());
	}

	@Test
	public void tabsHoldTheModsItemsInOrder() {
		// Expected lists follow the loader's tab order; the last tab, combat, gets nothing from
		// this mod.
		assertEquals(List.of(List.of(DRAGON_EGG_LAMP.get()), List.of(DRAGON_EGG_CORE.get()),
				List.of(MEGHALAYA.get(), BLACK_IMP_HORNS.get(), RED_IMP_HORNS.get(), ORANGE_IMP_HORNS.get(), FANCY_WHITE_ANTLERS.get(), POISON.get(), LAPUTA.get()), List.of()), List.copyOf(FMLJavaModLoadingContext.TABS.values()));
	}

	@Test
	public void discPlaysItsOwnSound() {
		assertSame(VampirismcoPeculiaritiesModSounds.POISON.get(), ((RecordItem) POISON.get()).m_43051_());
	}

	@Test
	public void lampIsPlacedByItsItemAndGivesFullLight() {
		var lamp = VampirismcoPeculiaritiesModBlocks.DRAGON_EGG_LAMP.get();
		assertSame(DRAGON_EGG_LAMP.get(), lamp.m_5456_());
		// The light function ignores its state, so null is accepted.
		assertEquals(15, lamp.properties.lightLevel().applyAsInt(null));
	}
}
