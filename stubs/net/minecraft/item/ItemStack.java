// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

/**
 * Empty, unlike Minecraft's, which holds an item, count and damage.
 */
public class ItemStack {}
