/*
 * Common-side proxy; its renderer hook accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyClayMod {
	public void registerRenderers(ClayMod ins) {
	}
}
