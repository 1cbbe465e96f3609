// Stand-in for Minecraft's CommonListenerCookie.
package net.minecraft;

/**
 * Empty here; Minecraft's CommonListenerCookie carries the player's game profile and latency.
 */
public class class_8792 {
}
