// Stand-in for Minecraft's Connection.
package net.minecraft;

/**
 * Empty here; Minecraft's Connection carries the network channel and packet handling.
 */
public class class_2535 {
}
