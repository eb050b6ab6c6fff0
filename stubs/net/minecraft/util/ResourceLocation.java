// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	String id;
	public ResourceLocation(String id) { this.id = id; }
	/**
	 * Returns the text as given; the game adds the default namespace when there is no colon.
	 */
	public String toString() { return id; }
}
