// Stand-in for Minecraft's Blocks; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50143_ = new CarvedPumpkinBlock(Properties.m_284310_());
	public static final Block f_50144_ = new CarvedPumpkinBlock(Properties.m_284310_().m_60953_(state -> 15));
}
