// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

/**
 * The duration here stays fixed, whereas Minecraft counts it down each tick.
 */
public record MobEffectInstance(Supplier<MobEffect> getEffect, int getDuration, int getAmplifier) {
	public static final int INFINITE_DURATION = -1;
}
