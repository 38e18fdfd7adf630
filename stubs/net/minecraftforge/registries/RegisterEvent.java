// Stand-in for the host (Forge): posted on the mod bus once for each registry, when it is filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Lacks Forge's register helpers.
 */
public record RegisterEvent(Registry<?> registry) {
}
