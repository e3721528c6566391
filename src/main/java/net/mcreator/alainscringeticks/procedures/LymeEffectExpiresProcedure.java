/*
 * When lyme starts on a living entity at amplifier 0, this queues server work for the length of
 * the effect's remaining duration, and that work then applies lyme at amplifier 1 with infinite
 * duration. A living entity without the effect counts as amplifier 0 and duration 0, so it is
 * upgraded at once.
 */
package net.mcreator.alainscringeticks.procedures;

import net.mcreator.alainscringeticks.AlainsCringeTicksMod;
import net.mcreator.alainscringeticks.init.AlainsCringeTicksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LymeEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// once a level-0 effect runs out, it comes back permanently at level 1
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(AlainsCringeTicksModMobEffects.LYME) ? _livEnt.getEffect(AlainsCringeTicksModMobEffects.LYME).getAmplifier() : 0 : 0) == 0) {
			// The effect's duration in ticks when it starts is the wait. For example, 600 means
			// the upgrade runs 600 ticks later, and a missing effect gives 0.
			AlainsCringeTicksMod.queueServerWork(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlainsCringeTicksModMobEffects.LYME) ? _livEnt.getEffect(AlainsCringeTicksModMobEffects.LYME).getDuration() : 0, () -> {
				// Only the server side adds the effect. This happens whether or not the original
				// effect was cleared during the wait.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(AlainsCringeTicksModMobEffects.LYME, MobEffectInstance.INFINITE_DURATION, 1));
			});
		}
	}
}
