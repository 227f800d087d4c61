// Stands in for the game that loads the mod.
package game;

import java.util.*;
import mod.mcreator.*;

public class Game {

	public static List<Object> renderers = new ArrayList<>();

	public static void main(String[] args) {
		ohomesdecomod.proxy = args[0].equals("client") ? new ClientProxyohomesdecomod() : new CommonProxyohomesdecomod();
		new ohomesdecomod().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
