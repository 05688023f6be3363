/*
 * Defines a block with no behaviour of its own except a light function that returns 15 for any
 * state.
 */
package co.ralsaren.peculiarities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonEggLampBlock extends Block {
	public DragonEggLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
