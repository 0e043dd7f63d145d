/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxySupremeMod {
	public void registerRenderers(SupremeMod ins) {
	}
}
