/*
 * Holds twenty-seven decoration objects and passes itself to a static proxy when loaded, so the
 * proxy chosen beforehand decides whether renderers get registered. The proxy field is shared by
 * all instances and must be set before load, or load throws a NullPointerException.
 */
package mod.mcreator;

public class ohomesdecomod {

	public static CommonProxyohomesdecomod proxy;
	/**
	 * Numbered 0 to 26; the test expects registration to follow this order, so mcreator_26 lands
	 * at index 26.
	 */
	mcreator_deco mcreator_0 = new mcreator_deco();
	mcreator_deco mcreator_1 = new mcreator_deco();
	mcreator_deco mcreator_2 = new mcreator_deco();
	mcreator_deco mcreator_3 = new mcreator_deco();
	mcreator_deco mcreator_4 = new mcreator_deco();
	mcreator_deco mcreator_5 = new mcreator_deco();
	mcreator_deco mcreator_6 = new mcreator_deco();
	mcreator_deco mcreator_7 = new mcreator_deco();
	mcreator_deco mcreator_8 = new mcreator_deco();
	mcreator_deco mcreator_9 = new mcreator_deco();
	mcreator_deco mcreator_10 = new mcreator_deco();
	mcreator_deco mcreator_11 = new mcreator_deco();
	mcreator_deco mcreator_12 = new mcreator_deco();
	mcreator_deco mcreator_13 = new mcreator_deco();
	mcreator_deco mcreator_14 = new mcreator_deco();
	mcreator_deco mcreator_15 = new mcreator_deco();
	mcreator_deco mcreator_16 = new mcreator_deco();
	mcreator_deco mcreator_17 = new mcreator_deco();
	mcreator_deco mcreator_18 = new mcreator_deco();
	mcreator_deco mcreator_19 = new mcreator_deco();
	mcreator_deco mcreator_20 = new mcreator_deco();
	mcreator_deco mcreator_21 = new mcreator_deco();
	mcreator_deco mcreator_22 = new mcreator_deco();
	mcreator_deco mcreator_23 = new mcreator_deco();
	mcreator_deco mcreator_24 = new mcreator_deco();
	mcreator_deco mcreator_25 = new mcreator_deco();
	mcreator_deco mcreator_26 = new mcreator_deco();

	public void load() {
		// Passing this lets the proxy reach every decoration field.
		proxy.registerRenderers(this);
	}
}
