package net.mcreator.recbook.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True when the player's book is on page 26.
 */
public class Displ26Procedure {
	public static boolean execute(Entity entity) {
		double page = entity.getPersistentData().m_128459_("page");
		// Exact equality holds, since pages only ever change by whole steps.
		return page == 26;
	}
}
