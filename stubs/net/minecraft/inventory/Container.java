// Minecraft 1.7.10 stand-in.
package net.minecraft.inventory;

/**
 * Empty, unlike Minecraft's, which holds slots.
 */
public class Container {}
