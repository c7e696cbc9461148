// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a colon throws here; Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String id) {
		this(id.split(":")[0], id.split(":")[1]);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
