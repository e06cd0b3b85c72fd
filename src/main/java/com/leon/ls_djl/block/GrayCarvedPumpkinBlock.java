/*
 * A CarvedPumpkinBlock built from Blocks.f_50143_'s properties, as every carved pumpkin class here
 * is.
 */
package com.leon.ls_djl.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class GrayCarvedPumpkinBlock extends CarvedPumpkinBlock {
	public GrayCarvedPumpkinBlock() {
		super(Properties.m_60926_(Blocks.f_50143_));
	}
}
