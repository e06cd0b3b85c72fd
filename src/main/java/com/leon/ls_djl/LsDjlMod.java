package com.leon.ls_djl;

import com.leon.ls_djl.init.LsDjlModBlocks;
import com.leon.ls_djl.init.LsDjlModItems;
import com.leon.ls_djl.init.LsDjlModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to start the mod. It hands the three registers to the mod event
 * bus, blocks first, so that their entries are built when the registry events fire.
 */
@Mod("ls_djl")
public class LsDjlMod {
	public LsDjlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LsDjlModBlocks.REGISTRY.register(bus);
		LsDjlModItems.REGISTRY.register(bus);
		LsDjlModTabs.REGISTRY.register(bus);
	}
}
