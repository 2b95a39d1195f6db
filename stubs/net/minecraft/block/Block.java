// Stand-in for Minecraft's Block. These blocks have no properties, so each is its own one state.
package net.minecraft.block;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {
	private String registryName;

	/**
	 * The material is ignored here, unlike Minecraft, which keeps it.
	 */
	public Block(Material material) {
	}

	/**
	 * A second call just overwrites the name in this stub, unlike Forge, which throws.
	 */
	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public IBlockState func_176223_P() {
		return this;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public Map<IProperty<?>, Comparable<?>> func_177228_b() {
		return Collections.emptyMap();
	}

	public Collection<IProperty<?>> func_177227_a() {
		return Collections.emptySet();
	}

	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		throw new IllegalArgumentException(this + " has no property " + property);
	}

	public Block func_177230_c() {
		return this;
	}

	public String toString() {
		return registryName;
	}
}
