/*
 * Decoration object that appends itself to the game's shared renderer list.
 */
package mod.mcreator;

import game.Game;

public class mcreator_deco {

	public void registerRenderers() {
		Game.renderers.add(this);
	}
}
