/*
 * Declares the mod's entity-type register and its one entry, "tick", a monster-category type whose
 * instances come from TickEntity's constructor. The builder runs only when the holder's supplier
 * is called, after the mod constructor hooks REGISTRY to the mod bus.
 */
package net.mcreator.alainscringeticks.init;

import net.mcreator.alainscringeticks.entity.TickEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlainsCringeTicksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "alains_cringe_ticks");
	public static final DeferredHolder<EntityType<?>, EntityType<TickEntity>> TICK = REGISTRY.register("tick", () -> EntityType.Builder.of(TickEntity::new, MobCategory.MONSTER)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("alains_cringe_ticks", "tick"))));
}
