// Stand-in for Forge's RegisterEvent, which is not served here: the host fires it to fill the registry of that key.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent<T>(ResourceKey<T> registry, Map<String, T> entries) {
}
