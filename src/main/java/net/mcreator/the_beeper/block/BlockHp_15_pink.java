/*
 * A further instance of the shared beeper class, reached with dye metadata 9.
 */
package net.mcreator.the_beeper.block;

import net.minecraft.block.Block;

/**
 * The pink beeper.
 */
public class BlockHp_15_pink {
	public static final Block block = new BlockHp15af110nt.BlockCustom().setRegistryName("hp_15_pink");
}
