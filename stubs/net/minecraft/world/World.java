// Stand-in for Minecraft's world: the block states at each position, and the server, null on a client.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(MinecraftServer server) {
		this.server = server;
		field_72995_K = server == null;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * An unplaced position gives null here, unlike Minecraft, which returns air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
