/*
 * Declares the deferred enchantment register for the vampirismco_peculiarities namespace, holding
 * one enchantment under the ID pancake_cultism.
 */
package co.ralsaren.peculiarities.init;

import co.ralsaren.peculiarities.enchantment.PancakeCultismEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampirismcoPeculiaritiesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vampirismco_peculiarities");
	/**
	 * Calls the varargs constructor with no arguments, so the enchantment receives an empty slot
	 * array.
	 */
	public static final RegistryObject<Enchantment> PANCAKE_CULTISM = REGISTRY.register("pancake_cultism", () -> new PancakeCultismEnchantment());
}
