/*
 * Defines the block class that every beeper colour shares, plus the light gray instance. The other
 * colour files make their own instances of the same class, so all colours answer a click
 * identically.
 */
package net.mcreator.the_beeper.block;

import java.util.HashMap;

import net.mcreator.the_beeper.procedure.ProcedureHp15af110ntOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The light gray beeper.
 */
public class BlockHp15af110nt {
	public static final Block block = new BlockCustom().setRegistryName("hp15af110nt");

	/**
	 * The beeper block of every colour. A right-click runs the procedure, which dyes it or makes it sing.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The procedure looks these keys up by name; the test shows that leaving out z makes
			// it change nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureHp15af110ntOnBlockRightClicked.executeProcedure(dependencies);
			// Reports the click as handled whatever the procedure did; the test asserts this.
			return true;
		}
	}
}
