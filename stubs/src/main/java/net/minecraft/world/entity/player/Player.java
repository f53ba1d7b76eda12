package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Player: its inventory, the item in its hand and its open container.
 */
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public ItemStack mainHandItem;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The hand is ignored here; the game's player holds separate main- and off-hand stacks.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHandItem;
	}

	public void m_6915_() {
		this.f_36096_ = null;
	}
}
