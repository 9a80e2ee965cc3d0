/*
 * Default proxy with an empty hook; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
		// The server draws nothing, so it registers no renderer.
	}
}
