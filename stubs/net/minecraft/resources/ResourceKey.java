// Stand-in for Minecraft's ResourceKey: the id of an entry, typed by what it names.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
