/*
 * Declares the deferred block register for the vampirismco_peculiarities namespace with one entry.
 */
package co.ralsaren.peculiarities.init;

import co.ralsaren.peculiarities.block.DragonEggLampBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampirismcoPeculiaritiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vampirismco_peculiarities");
	/**
	 * The supplier defers constructing DragonEggLampBlock to Forge's registration phase, and the
	 * creative-tab handler later reads it through get().
	 */
	public static final RegistryObject<Block> DRAGON_EGG_LAMP = REGISTRY.register("dragon_egg_lamp", () -> new DragonEggLampBlock());
}
