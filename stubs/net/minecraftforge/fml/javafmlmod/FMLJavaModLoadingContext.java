// Forge stand-in, with the loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = CONTEXT.getModEventBus();
		Class.forName(args[0]).getConstructor().newInstance();
		for (Method method : Class.forName(args[1]).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener(method.getParameterTypes()[0], event -> method.invoke(null, event));
		// One event fills every register; Forge posts one per registry.
		bus.post(new RegisterEvent());
		// Only these four tabs get contents events, where Forge posts one for every tab.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, new CreativeModeTab("combat")))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((ForgeRegistry<?>) registry.get(null)).keySet());
		System.out.println("painting sizes: " + ForgeRegistries.PAINTING_VARIANTS);
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.name() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
