// Stand-in for SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154671_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
}
