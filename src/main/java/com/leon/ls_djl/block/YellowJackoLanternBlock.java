/*
 * A CarvedPumpkinBlock built from Blocks.f_50144_'s properties, as every jacko lantern class here
 * is.
 */
package com.leon.ls_djl.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class YellowJackoLanternBlock extends CarvedPumpkinBlock {
	public YellowJackoLanternBlock() {
		super(Properties.m_60926_(Blocks.f_50144_));
	}
}
