// Stand-in for Minecraft's CarvedPumpkinBlock, the class of both vanilla carved pumpkins. Not the game.
package net.minecraft.world.level.block;

public class CarvedPumpkinBlock extends Block {
	protected CarvedPumpkinBlock(Properties properties) {
		super(properties);
	}
}
