package net.mcreator.recbook.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Turns the player's book to the next page.
 */
public class NextPageProcedure {
	public static void execute(Entity entity) {
		// Page 8 becomes 9; there is no upper limit here.
		GoToPageProcedure.execute(entity, entity.getPersistentData().m_128459_("page") + 1);
	}
}
