package net.mcreator.recbook.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Turns the player's book back one page.
 */
public class PreviousPageProcedure {
	public static void execute(Entity entity) {
		// Page 2 becomes 1; nothing here stops a value below 1.
		GoToPageProcedure.execute(entity, entity.getPersistentData().m_128459_("page") - 1);
	}
}
