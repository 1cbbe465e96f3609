// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

/**
 * Holds only a name, so printing it gives the record form rather than ServerPlayer's entity
 * description.
 */
public record class_3222(String name) {
}
