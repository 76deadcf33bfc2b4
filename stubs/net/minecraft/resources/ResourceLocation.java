// Stand-in for Minecraft and Forge: not the game.
package net.minecraft.resources;

/**
 * Any namespace and path are accepted here; Minecraft's ResourceLocation rejects invalid
 * characters with an exception.
 */
public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
