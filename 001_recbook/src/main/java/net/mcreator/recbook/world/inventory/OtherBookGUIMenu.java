package net.mcreator.recbook.world.inventory;

import java.util.HashMap;

import net.mcreator.recbook.init.RecbookModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu of the other book, with no slots. It keeps the player, their level and the block position the book
 * was opened at, read from the extra data.
 */
public class OtherBookGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * extraData must begin with a block position, as the other book item writes one. The client's
	 * copy comes from the server's open request.
	 */
	public OtherBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RecbookModMenus.OTHER_BOOK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position is read once into final fields and does not follow the player afterward.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
