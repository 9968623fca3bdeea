// Stand-in for RandomSource.
package net.minecraft.util;

public class RandomSource {
}
