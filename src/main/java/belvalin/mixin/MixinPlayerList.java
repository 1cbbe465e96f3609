/*
 * Hooks two methods of class_3324 so that ServerEventHander is told about a class_3222 instance,
 * once after method_14570 finishes and once before method_14611 begins; neither hook cancels or
 * alters the target method.
 */
package belvalin.mixin;

import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_8792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import belvalin.event.ServerEventHander;

@Mixin(class_3324.class)
public class MixinPlayerList {

	/**
	 * RETURN injects before each return of method_14570, so onPlayerJoin sees the player only
	 * after that method's body has run.
	 */
	@Inject(method = "method_14570(Lnet/minecraft/class_2535;Lnet/minecraft/class_3222;Lnet/minecraft/class_8792;)V", at = @At("RETURN"))
	private void injectPlaceNewPlayer(class_2535 connection, class_3222 serverPlayer, class_8792 commonListenerCookie, CallbackInfo ci) {
		ServerEventHander.onPlayerJoin(serverPlayer);
	}

	/**
	 * HEAD runs this before any of method_14611's body, so onPlayerLogout gets the player before
	 * that method acts on it.
	 */
	@Inject(method = "method_14611(Lnet/minecraft/class_3222;)V", at = @At("HEAD"))
	private void injectRemove(class_3222 serverPlayer, CallbackInfo ci) {
		ServerEventHander.onPlayerLogout(serverPlayer);
	}
	
}
