/*
 * Defines an enchantment of rarity VERY_RARE in category BREAKABLE, registered as pancake_cultism
 * with no slots, whose m_6589_ override always returns true.
 */
package co.ralsaren.peculiarities.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PancakeCultismEnchantment extends Enchantment {
	public PancakeCultismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
