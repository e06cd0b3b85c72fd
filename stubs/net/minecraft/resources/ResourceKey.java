// Stand-in for Minecraft's ResourceKey, here only the key of a registry of T. Not the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
