// Stand-in for Minecraft's CarvedPumpkinBlock; not the game.
package net.minecraft.world.level.block;

public class CarvedPumpkinBlock extends Block {
	protected CarvedPumpkinBlock(Properties properties) {
		super(properties);
	}
}
