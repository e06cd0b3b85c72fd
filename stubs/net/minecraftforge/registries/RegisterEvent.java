// Stand-in for Forge's RegisterEvent; not the game.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> entries) {
}
