/*
 * A CarvedPumpkinBlock built from Blocks.f_50144_'s properties, as every jacko lantern class here
 * is.
 */
package com.leon.ls_djl.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class PinkJackoLanternBlock extends CarvedPumpkinBlock {
	public PinkJackoLanternBlock() {
		super(Properties.m_60926_(Blocks.f_50144_));
	}
}
