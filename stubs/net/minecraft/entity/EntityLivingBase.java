// Stand-in for Minecraft's living entity: it holds one item, in the main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	private ItemStack heldItem = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return heldItem;
	}

	/**
	 * The hand is ignored here, unlike Minecraft, which fills that hand's slot.
	 */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItem = stack;
	}
}
