/*
 * Swaps the block at a given position for one of five variants, chosen by the stack the given
 * entity holds, and carries over any block-state properties the old and new blocks share. The held
 * stack is compared in a fixed order against five stacks of the same item that differ only in
 * metadata. If none matches, a playsound command is run through the server on behalf of a sender
 * placed at the block, targeting every player.
 */
package net.mcreator.the_beeper.procedure;

import net.mcreator.the_beeper.ElementsTheBeeper;
import net.mcreator.the_beeper.block.BlockHp15af110nt;
import net.mcreator.the_beeper.block.BlockHp_15_blue;
import net.mcreator.the_beeper.block.BlockHp_15_pink;
import net.mcreator.the_beeper.block.BlockHp_15_purple;
import net.mcreator.the_beeper.block.BlockHp_15_red;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsTheBeeper.ModElement.Tag
public class ProcedureHp15af110ntOnBlockRightClicked extends ElementsTheBeeper.ModElement {
	/**
	 * Only hands the shared element instance and the number 31 to the base class; the base class
	 * decides what that number means.
	 */
	public ProcedureHp15af110ntOnBlockRightClicked(ElementsTheBeeper instance) {
		super(instance, 31);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z must be boxed Integers, because the
	 * (int) cast on an Object unboxes and throws ClassCastException for a Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Any missing key is logged to stderr and the method returns before changing anything; the
		// checks run in order, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Hp15af110ntOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Hp15af110ntOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Hp15af110ntOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Hp15af110ntOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Hp15af110ntOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Widened to double so the same values can build the Vec3d at the end; BlockPos casts them
		// back, so x=12 becomes 12.0 and then 12 again.
		double x = (int) dependencies.get("x");
		double y = (int) dependencies.get("y");
		double z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity is tested with the empty stack constant instead of a held item. Each
		// branch swaps the block for a different variant.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77969_a(new ItemStack(Items.field_151100_aR,
				1, 7))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the target variant's default state, which the loop below then
				// overwrites property by property.
				IBlockState _bs = BlockHp15af110nt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Each property of the current state is copied over only if the new block also
				// defines it, so a shared value such as a facing survives the swap; properties
				// only the old block has are dropped, and properties only the new block has keep
				// their defaults. The raw IProperty and Comparable types let wildcard-typed keys
				// and values be passed to the setter together.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				// Flag 3 combines a block update with sending the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// Tried only when metadata 7 failed; the full mapping is 7 to BlockHp15af110nt, 4 to
			// blue, 1 to red, 9 to pink and 5 to purple. The five stacks differ only in metadata,
			// so at most one branch can match.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 4))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockHp_15_blue.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 1))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockHp_15_red.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77969_a(new ItemStack(Items.field_151100_aR,
							1, 9))) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							IBlockState _bs = BlockHp_15_pink.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property)) {
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77969_a(new ItemStack(Items.field_151100_aR,
								1, 5))) {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								IBlockState _bs = BlockHp_15_purple.block.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property)) {
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
									}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							// Reached when no stack matched; the command is skipped when that
							// world flag is set or no server is present, so in those cases this
							// branch does nothing.
							if (!world.field_72995_K && world.func_73046_m() != null)
								world.func_73046_m().func_71187_D()
										.func_71556_a(new ICommandSender() {
											public String func_70005_c_() {
												return "";
											}

											// Returns true for every permission level and command
											// name, so the command is never refused for lack of
											// permission.
											public boolean func_70003_b(int level, String name) {
												return true;
											}

											public World func_130014_f_() {
												return world;
											}

											public MinecraftServer func_184102_h() {
												return world.func_73046_m();
											}

											public boolean func_174792_t_() {
												return false;
											}

											// The sender stands at the block, so the sound plays
											// from there; the vector below uses the raw
											// coordinates, so x=12 gives 12.0, the block's corner
											// rather than its centre.
											public BlockPos func_180425_c() {
												return new BlockPos((int) x, (int) y, (int) z);
											}

											public Vec3d func_174791_d() {
												return new Vec3d(x, y, z);
											}
										}, "playsound the_beeper:hp_15_singing block @a");
						}
					}
				}
			}
		}
	}
}
