// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	/**
	 * Unlike Minecraft, the string is stored unchecked and gets no default minecraft namespace.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && id.equals(location.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
