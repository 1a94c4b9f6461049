// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft's SoundEvent, this one takes no sound name when built.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
