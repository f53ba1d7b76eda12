package net.mcreator.recbook.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True when the player's book is on page 31.
 */
public class Displ31Procedure {
	public static boolean execute(Entity entity) {
		double page = entity.getPersistentData().m_128459_("page");
		// Exact match works because pages start at 1 and move in whole steps.
		return page == 31;
	}
}
