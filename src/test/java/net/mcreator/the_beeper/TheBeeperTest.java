/*
 * Runs the mod and the beeper block without a game: helpers place a light gray beeper at one
 * position, give a player an item and right-click, returning the block found there afterwards. A
 * world with a null server is a client, so the tests check both paths.
 */
package net.mcreator.the_beeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.the_beeper.block.BlockHp15af110nt;
import net.mcreator.the_beeper.block.BlockHp_15_blue;
import net.mcreator.the_beeper.block.BlockHp_15_pink;
import net.mcreator.the_beeper.block.BlockHp_15_purple;
import net.mcreator.the_beeper.block.BlockHp_15_red;
import net.mcreator.the_beeper.procedure.ProcedureHp15af110ntOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class TheBeeperTest {
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	private static World placed(MinecraftServer server) {
		World world = new World(server);
		world.func_180501_a(POS, BlockHp15af110nt.block, 3);
		return world;
	}

	private static EntityPlayer holding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer();
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	private static Block click(World world, ItemStack held) {
		IBlockState state = world.func_180495_p(POS);
		assertTrue(state.func_177230_c().func_180639_a(world, POS, state, holding(held), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// Reads the position again because the procedure puts a different block there rather than
		// changing the old state.
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	public void loadingOnTheClientRegistersTheObjDomain() {
		// Nothing injects the proxy here, so it is set before the handler that uses it.
		TheBeeper.proxy = new ClientProxyTheBeeper();
		new TheBeeper().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("the_beeper"));
	}

	@Test
	public void anEmptyHandSingsAtTheBlockOnlyOnAServer() {
		MinecraftServer server = new MinecraftServer();
		assertEquals(BlockHp15af110nt.block, click(placed(server), ItemStack.field_190927_a));
		// The server logs the sender's position first, so 10 64 -3 proves the command is sent from
		// the clicked block.
		assertEquals(Collections.singletonList("10 64 -3 playsound the_beeper:hp_15_singing block @a"), server.commands);
		// With no server, the click still keeps the block and is still reported as handled.
		assertEquals(BlockHp15af110nt.block, click(placed(null), ItemStack.field_190927_a));
	}

	@Test
	public void eachDyeGivesItsColour() {
		World world = placed(null);
		// All clicks share one world, so each dye acts on the colour left by the one before;
		// metadata 7 then turns purple back to light gray.
		assertEquals(BlockHp_15_blue.block, click(world, new ItemStack(Items.field_151100_aR, 1, 4)));
		assertEquals(BlockHp_15_red.block, click(world, new ItemStack(Items.field_151100_aR, 1, 1)));
		assertEquals(BlockHp_15_pink.block, click(world, new ItemStack(Items.field_151100_aR, 1, 9)));
		assertEquals(BlockHp_15_purple.block, click(world, new ItemStack(Items.field_151100_aR, 1, 5)));
		assertEquals(BlockHp15af110nt.block, click(world, new ItemStack(Items.field_151100_aR, 1, 7)));
	}

	@Test
	public void aMissingDependencyChangesNothing() {
		World world = placed(null);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", holding(new ItemStack(Items.field_151100_aR, 1, 4)));
		// z is left out, so even with a blue dye held, the procedure must leave the block as it
		// was.
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		ProcedureHp15af110ntOnBlockRightClicked.executeProcedure(dependencies);
		assertEquals(BlockHp15af110nt.block, world.func_180495_p(POS).func_177230_c());
	}
}
