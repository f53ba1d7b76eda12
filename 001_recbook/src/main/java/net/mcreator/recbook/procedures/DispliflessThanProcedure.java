package net.mcreator.recbook.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True when the player's book is before page 15, the recipe book's last.
 */
public class DispliflessThanProcedure {
	public static boolean execute(Entity entity) {
		double page = entity.getPersistentData().m_128459_("page");
		// False from page 15 on, including page 15 itself.
		return page < 15;
	}
}
