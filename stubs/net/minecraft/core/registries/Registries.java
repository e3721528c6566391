// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here; Minecraft's holds keys.
 */
public enum Registries { MOB_EFFECT, ENTITY_TYPE }
