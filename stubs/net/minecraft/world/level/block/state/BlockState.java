// Stand-in for Minecraft's BlockState, here a block's one state. Not the game.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(BlockBehaviour owner) {
		this.owner = owner;
	}

	public int m_60791_() {
		return owner.properties.light.applyAsInt(this);
	}
}
