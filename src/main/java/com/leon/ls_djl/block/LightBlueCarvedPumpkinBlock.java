/*
 * A CarvedPumpkinBlock built from the properties of Blocks.f_50143_, as every carved pumpkin class
 * here is.
 */
package com.leon.ls_djl.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class LightBlueCarvedPumpkinBlock extends CarvedPumpkinBlock {
	public LightBlueCarvedPumpkinBlock() {
		super(Properties.m_60926_(Blocks.f_50143_));
	}
}
