// Stand-in for Minecraft's vector.
package net.minecraft.util.math;

public class Vec3d {
	/**
	 * The coordinates are dropped here, unlike Minecraft, which keeps them.
	 */
	public Vec3d(double x, double y, double z) {
	}
}
