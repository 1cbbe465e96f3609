/*
 * Prints a console line when a player joins or logs out, naming the player through its toString.
 */
package belvalin.event;

import net.minecraft.class_3222;

public class ServerEventHander {

	public static void onPlayerJoin(class_3222 player) {
		System.out.println(player + " joined");
	}

	public static void onPlayerLogout(class_3222 player) {
		System.out.println(player + " logged out");
	}

}
