/*
 * Declares the mod's items in one deferred register: each supplier runs only when the register's
 * listener fires, and each field is a handle that looks its item up by id afterwards, so get()
 * works only after registration.
 */
package co.ralsaren.peculiarities.init;

import co.ralsaren.peculiarities.item.LaputaItem;
import co.ralsaren.peculiarities.item.MeghalayaItem;
import co.ralsaren.peculiarities.item.PoisonItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampirismcoPeculiaritiesModItems {
	/**
	 * Every id is this namespace plus the entry name, for example
	 * vampirismco_peculiarities:poison.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vampirismco_peculiarities");
	/**
	 * The supplier fetches the lamp block when it runs, so the block register must already be
	 * filled; the BlockItem then becomes the block's item.
	 */
	public static final RegistryObject<Item> DRAGON_EGG_LAMP = REGISTRY.register("dragon_egg_lamp", () -> new BlockItem(VampirismcoPeculiaritiesModBlocks.DRAGON_EGG_LAMP.get(), new Item.Properties()));
	/**
	 * A plain item with default properties and no behaviour beyond the base class.
	 */
	public static final RegistryObject<Item> DRAGON_EGG_CORE = REGISTRY.register("dragon_egg_core", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MEGHALAYA = REGISTRY.register("meghalaya", () -> new MeghalayaItem());
	public static final RegistryObject<Item> BLACK_IMP_HORNS = REGISTRY.register("black_imp_horns", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_IMP_HORNS = REGISTRY.register("red_imp_horns", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_IMP_HORNS = REGISTRY.register("orange_imp_horns", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FANCY_WHITE_ANTLERS = REGISTRY.register("fancy_white_antlers", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POISON = REGISTRY.register("poison", () -> new PoisonItem());
	public static final RegistryObject<Item> LAPUTA = REGISTRY.register("laputa", () -> new LaputaItem());
}
