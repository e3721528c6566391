// Stand-in: holds and starts its effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final HashMap<Object, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean hasEffect(Object effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Object effect) { return effects.get(effect); }
	/**
	 * Always replaces the instance and restarts the effect here, whereas Minecraft merges into an
	 * existing instance.
	 */
	public void addEffect(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		instance.getEffect().get().onEffectStarted(this, instance.getAmplifier());
	}
}
