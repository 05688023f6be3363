/*
 * Registers four painting variants under the vampirismco_peculiarities namespace, each sized by
 * width and height.
 */
package co.ralsaren.peculiarities.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampirismcoPeculiaritiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vampirismco_peculiarities");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 per block, so 64 by 32 gives a
	 * painting 4 blocks wide and 2 high.
	 */
	public static final RegistryObject<PaintingVariant> VALENTINES_DAY = REGISTRY.register("valentines_day", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FAMILY_PHOTO = REGISTRY.register("family_photo", () -> new PaintingVariant(64, 32));
	/**
	 * Here 32 by 48 yields 2 blocks wide and 3 high.
	 */
	public static final RegistryObject<PaintingVariant> PRETTY_LAGGY = REGISTRY.register("pretty_laggy", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> THERE_IS_NO_LAG = REGISTRY.register("there_is_no_lag", () -> new PaintingVariant(48, 32));
}
