package net.mcreator.recbook.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Opens the player's book at the given page; page 1 is the home page.
 */
public class GoToPageProcedure {
	public static void execute(Entity entity, double page) {
		// The value is stored on the player, so all three books share one page.
		entity.getPersistentData().m_128347_("page", page);
	}
}
