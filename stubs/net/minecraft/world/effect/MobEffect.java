// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Stores nothing here, whereas Minecraft keeps the modifier to apply while the effect is
	 * active.
	 */
	public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) {}
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
