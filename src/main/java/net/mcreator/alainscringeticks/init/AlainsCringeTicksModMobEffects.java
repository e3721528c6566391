/*
 * Declares the mod's mob effects in a deferred register under the alains_cringe_ticks namespace.
 * The register has to be attached to the mod event bus before LYME can resolve.
 */
package net.mcreator.alainscringeticks.init;

import net.mcreator.alainscringeticks.potion.LymeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlainsCringeTicksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "alains_cringe_ticks");
	/**
	 * LYME is a holder rather than the effect itself, and hasEffect and MobEffectInstance take it
	 * as a holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LYME = REGISTRY.register("lyme", () -> new LymeMobEffect());
}
