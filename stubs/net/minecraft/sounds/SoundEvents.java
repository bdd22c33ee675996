// Stand-in for Minecraft (not the game): the game's sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	// block.chest.open
	public static final SoundEvent f_11749_ = SoundEvent.m_262824_(ResourceLocation.parse("block.chest.open"));
}
