/*
 * A harmful lyme effect that flatly lowers speed, max health and jump strength while active. When
 * it starts, it hands off to a procedure that may schedule a permanent stronger copy.
 */
package net.mcreator.alainscringeticks.potion;

import net.mcreator.alainscringeticks.procedures.LymeEffectExpiresProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LymeMobEffect extends MobEffect {
	public LymeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13553916);
		// Each modifier needs its own id (_0, _1, _2) so the three don't replace each other. The
		// amounts are added flat and scale with amplifier+1: for example, max health drops by 2 at
		// level 0 and by 4 at level 1.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("alains_cringe_ticks", "effect.lyme_0"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("alains_cringe_ticks", "effect.lyme_1"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("alains_cringe_ticks", "effect.lyme_2"), -0.02, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The procedure re-adds lyme at amplifier 1, which runs this hook again. An amplifier that
		// isn't 0 stops it from scheduling a second time.
		LymeEffectExpiresProcedure.execute(entity.level(), entity);
	}
}
