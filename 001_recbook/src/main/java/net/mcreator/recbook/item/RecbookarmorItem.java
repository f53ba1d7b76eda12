/*
 * Defines the armor book item. A use call writes page 1 into the player's persistent data through
 * GoToPageProcedure, then on the server opens ArmorBookGUIMenu. The player's block position is the
 * menu's only extra data: it is written into a new buffer for the server menu and passed to
 * openScreen for the client menu, both decoded by the same constructor.
 */
package net.mcreator.recbook.item;

import io.netty.buffer.Unpooled;

import net.mcreator.recbook.procedures.GoToPageProcedure;
import net.mcreator.recbook.world.inventory.ArmorBookGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The armor book. Using it opens it at page 1 on both sides; the server then opens its menu at the
 * player's position.
 */
public class RecbookarmorItem extends Item {
	public RecbookarmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Page 1 is the armor book's home page, so every use starts there on both sides, whatever
		// page the last book was on.
		GoToPageProcedure.execute(entity, 1);
		// Menus are opened from the server only; this check skips the client call.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Armor Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The constructor reads one block position from this buffer, so nothing else
					// may be written into it.
					return new ArmorBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, player.m_20183_());
		}
		// The holder from the base class is returned unchanged.
		return result;
	}
}
