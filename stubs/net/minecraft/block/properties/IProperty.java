// Stand-in for Minecraft's block state property.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
