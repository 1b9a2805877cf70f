// Stand-in for Forge 1.14.4 (stubs/): which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The stand-in loader's own: sets the mod being loaded. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
