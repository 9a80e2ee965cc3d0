/*
 * Calls registerRenderers on each of the thirteen component objects the mod instance holds, in a
 * fixed order; several components have empty versions, so those calls do nothing.
 */
package mod.mcreator;

public class ClientProxyModName extends CommonProxyModName {
	@Override
	public void registerRenderers(ModName ins) {
		ins.pulga.registerRenderers();
		ins.perlamagica.registerRenderers();
		ins.plumamagica.registerRenderers();
		ins.espadamagica.registerRenderers();
		ins.pulgaaplastada.registerRenderers();
		ins.pulgamagica.registerRenderers();
		ins.hair.registerRenderers();
		ins.hairyblock.registerRenderers();
		ins.wig.registerRenderers();
		ins.dsddsdsssss.registerRenderers();
		ins.pulgastew.registerRenderers();
		ins.blood.registerRenderers();
		ins.pelodimensi.registerRenderers();
	}
}
