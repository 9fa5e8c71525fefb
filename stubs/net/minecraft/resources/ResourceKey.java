// Stand-in for Minecraft's ResourceKey, which is not served here.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
