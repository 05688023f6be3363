// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public record Properties(ToIntFunction<BlockState> lightLevel) {
		public static Properties m_284310_() {
			return new Properties(state -> 0);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			// Returns a new copy; Minecraft sets the field and returns itself.
			return new Properties(lightLevel);
		}
	}
}
