// Stand-in for Minecraft's hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
