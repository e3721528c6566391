// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Both arguments are ignored here and a fresh key is returned, whereas Minecraft's keys carry
	 * their registry and location.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(); }
}
