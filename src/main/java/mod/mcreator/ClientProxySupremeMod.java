/*
 * Client-side proxy that forwards the renderer-registration call to the nine fields mcreator_0
 * through mcreator_8 of the given SupremeMod instance, in that order.
 */
package mod.mcreator;

public class ClientProxySupremeMod extends CommonProxySupremeMod {
	@Override
	public void registerRenderers(SupremeMod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
	}
}
