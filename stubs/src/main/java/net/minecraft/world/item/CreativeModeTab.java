package net.minecraft.world.item;

/**
 * Stand-in for the game's CreativeModeTab: only the Miscellaneous tab.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
