/*
 * Default proxy whose renderer hook does nothing; ClientProxyohomesdecomod overrides it.
 */
package mod.mcreator;

public class CommonProxyohomesdecomod {

	public void registerRenderers(ohomesdecomod instance) {
	}
}
