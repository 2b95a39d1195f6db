// Stand-in for Minecraft's block face.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
