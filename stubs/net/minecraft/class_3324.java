// Stand-in for Minecraft's PlayerList: main places, then removes, each player named, as the server would.
package net.minecraft;

import java.lang.reflect.Method;

import belvalin.mixin.MixinPlayerList;

public class class_3324 {

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			class_3222 player = new class_3222(name);
			inject("injectPlaceNewPlayer", null, player, null, null);
			inject("injectRemove", player, null);
		}
	}

	private static void inject(String name, Object... args) throws Exception {
		for (Method method : MixinPlayerList.class.getDeclaredMethods()) {
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				// Calls the handler directly on a new MixinPlayerList each time, where Mixin would
				// weave it into PlayerList's own methods.
				method.invoke(new MixinPlayerList(), args);
			}
		}
	}

}
