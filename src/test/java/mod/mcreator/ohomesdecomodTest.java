/*
 * Checks that the common proxy registers nothing, while the client proxy registers all 27
 * decorations in field order.
 */
package mod.mcreator;

import static org.junit.Assert.*;
import game.Game;
import org.junit.Test;

public class ohomesdecomodTest {

	@Test
	public void registersRenderersOnClientOnly() {
		ohomesdecomod mod = new ohomesdecomod();
		ohomesdecomod.proxy = new CommonProxyohomesdecomod();
		mod.load();
		// The renderer list is static and never cleared, so this zero assumes nothing registered
		// earlier.
		assertEquals(0, Game.renderers.size());
		ohomesdecomod.proxy = new ClientProxyohomesdecomod();
		mod.load();
		assertEquals(27, Game.renderers.size());
		assertSame(mod.mcreator_26, Game.renderers.get(26));
	}
}
