package net.minecraft.world.item;

/**
 * Stand-in for the game's ItemStack: one item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
