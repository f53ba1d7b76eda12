package net.mcreator.recbook.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True when the player's book is before page 9, the armor book's last.
 */
public class DisplIfLessThanAProcedure {
	public static boolean execute(Entity entity) {
		double page = entity.getPersistentData().m_128459_("page");
		// False from page 9 on, including page 9 itself.
		return page < 9;
	}
}
