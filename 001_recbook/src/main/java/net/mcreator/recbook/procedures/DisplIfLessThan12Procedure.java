package net.mcreator.recbook.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True when the player's book is before page 12, the other book's last.
 */
public class DisplIfLessThan12Procedure {
	public static boolean execute(Entity entity) {
		double page = entity.getPersistentData().m_128459_("page");
		// False on page 12 itself, so the last page reports nothing after it.
		return page < 12;
	}
}
