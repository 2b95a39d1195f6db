// Example start: does the game's part as on a client, then right-clicks a beeper with the dye of each argument's metadata (- for an empty hand).
import net.mcreator.the_beeper.ClientProxyTheBeeper;
import net.mcreator.the_beeper.TheBeeper;
import net.mcreator.the_beeper.block.BlockHp15af110nt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class PlayTheBeeper {
	public static void main(String[] args) {
		// Real FML injects this proxy through SidedProxy; here it is set by hand.
		TheBeeper.proxy = new ClientProxyTheBeeper();
		TheBeeper mod = new TheBeeper();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		MinecraftServer server = new MinecraftServer();
		World world = new World(server);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, BlockHp15af110nt.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer();
		for (String arg : args) {
			player.func_184611_a(EnumHand.MAIN_HAND, arg.equals("-") ? ItemStack.field_190927_a : new ItemStack(Items.field_151100_aR, 1, Integer.parseInt(arg)));
			IBlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
			System.out.println(arg + " -> " + world.func_180495_p(pos).func_177230_c());
		}
		// Only the stub server has this list; it logs commands rather than running them.
		server.commands.forEach(System.out::println);
	}
}
