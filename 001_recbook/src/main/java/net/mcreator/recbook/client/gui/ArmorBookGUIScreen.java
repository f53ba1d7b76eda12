/*
 * Draws a book-style container screen whose page images and buttons each depend on a boolean check
 * of the player, evaluated every frame. The constructor copies the world, block position and
 * player from the menu, and m_7856_ builds ten buttons, stores them in the menu's shared guistate
 * map and registers them. m_7286_ draws a base texture and then layers each page image whose check
 * passes. A button click sends a numbered ArmorBookGUIButtonMessage to the server and runs
 * handleButtonAction with the same index on the client. m_90926_ is switched on in m_7856_ and off
 * again in m_7861_.
 */
package net.mcreator.recbook.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.recbook.RecbookMod;
import net.mcreator.recbook.network.ArmorBookGUIButtonMessage;
import net.mcreator.recbook.procedures.Displ3Procedure;
import net.mcreator.recbook.procedures.Displ4Procedure;
import net.mcreator.recbook.procedures.Displ8Procedure;
import net.mcreator.recbook.procedures.Displ9Procedure;
import net.mcreator.recbook.procedures.DisplIfGreaterThan1Procedure;
import net.mcreator.recbook.procedures.DisplIfLessThanAProcedure;
import net.mcreator.recbook.procedures.Displayp1Procedure;
import net.mcreator.recbook.procedures.Displayp2Procedure;
import net.mcreator.recbook.procedures.Displayp5Procedure;
import net.mcreator.recbook.procedures.Displayp6Procedure;
import net.mcreator.recbook.procedures.Displayp7Procedure;
import net.mcreator.recbook.world.inventory.ArmorBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorBookGUIScreen extends AbstractContainerScreen<ArmorBookGUIMenu> {
	/**
	 * Static map owned by ArmorBookGUIMenu, so entries outlive this screen instance; each m_7856_
	 * run overwrites the "button:" keys with the new Button objects.
	 */
	private final static HashMap<String, Object> guistate = ArmorBookGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ run, so these always refer to the buttons currently registered.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_home;
	Button button_armor;
	Button button_weapon_parts;
	Button button_weapons;
	Button button_longsword;
	Button button_poleaxe;
	Button button_flail;
	Button button_dagger;

	public ArmorBookGUIScreen(ArmorBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 287;
		this.f_97727_ = 131;
	}

	private static final ResourceLocation texture = new ResourceLocation("recbook:textures/screens/armor_book_gui.png");

	/**
	 * Order matters: the background dimming goes first, super then draws m_7286_ and the widgets,
	 * and tooltips are drawn last so they stay on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The checks are independent, so when several pass, every matching page is drawn in this
		// order and later pages cover earlier ones. Each page is 325 by 193, offset by (-22, -40):
		// with f_97735_ 100 and f_97736_ 50 it covers x 78 to 402 and y 10 to 202, overhanging the
		// 287 by 131 base by 38 pixels across and 62 down.
		if (Displayp1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/blankbook.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 40, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/armorpage.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 40, 0, 0, 325, 193, 325, 193);
		}
		if (Displ3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/armorpage2.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 40, 0, 0, 325, 193, 325, 193);
		}
		if (Displ4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/weaponparts1_new.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 40, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/weaponparts2_new.png"));
			this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/longswordpage.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/poleaxepage.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/flailpage.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/daggerpage.png"));
			this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ - 39, 0, 0, 325, 193, 325, 193);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container through the client player and
		// returns true, so super never sees it, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only defers to super; this screen keeps no per-tick state.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means no title or inventory labels are drawn over the page art.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Reverses the m_90926_(true) call made in m_7856_ when the screen closes.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super must run first, because it computes f_97735_ and f_97736_, which every button
		// position below depends on.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 sits at +274 with width 30, ending at +304, about the right edge of a page that
		// ends at +303. The click handler repeats the draw check, because a button that is not
		// drawn is still registered and would otherwise act on an invisible click.
		button_empty = new Button(this.f_97735_ + 274, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.recbook.armor_book_gui.button_empty"), e -> {
			if (DisplIfLessThanAProcedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new ArmorBookGUIButtonMessage(0, x, y, z));
				// Runs the same action index on the client player right after the packet is sent
				// to the server.
				ArmorBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DisplIfLessThanAProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Stored under "button:" plus the field name before m_142416_ adds it to the screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 starts at -22, the left edge of the page images, and is gated on
		// DisplIfGreaterThan1Procedure for both drawing and clicking.
		button_empty1 = new Button(this.f_97735_ - 22, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.recbook.armor_book_gui.button_empty1"), e -> {
			if (DisplIfGreaterThan1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new ArmorBookGUIButtonMessage(1, x, y, z));
				ArmorBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DisplIfGreaterThan1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 2 is the only button with no check: it is always drawn and always sends its
		// message.
		button_home = new Button(this.f_97735_ + 116, this.f_97736_ + 160, 46, 20, Component.m_237115_("gui.recbook.armor_book_gui.button_home"), e -> {
			RecbookMod.PACKET_HANDLER.sendToServer(new ArmorBookGUIButtonMessage(2, x, y, z));
			ArmorBookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// Indices 3 to 9 all use Displayp1Procedure, the same check that draws blankbook.png, so
		// these seven buttons appear and respond only while that page is shown.
		button_armor = new Button(this.f_97735_ + 32, this.f_97736_ - 24, 51, 20, Component.m_237115_("gui.recbook.armor_book_gui.button_armor"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new ArmorBookGUIButtonMessage(3, x, y, z));
				ArmorBookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_armor", button_armor);
		this.m_142416_(button_armor);
		// Left column: this and button_weapons sit below button_armor at y +41 and +105.
		button_weapon_parts = new Button(this.f_97735_ + 15, this.f_97736_ + 41, 87, 20, Component.m_237115_("gui.recbook.armor_book_gui.button_weapon_parts"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new ArmorBookGUIButtonMessage(4, x, y, z));
				ArmorBookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_weapon_parts", button_weapon_parts);
		this.m_142416_(button_weapon_parts);
		button_weapons = new Button(this.f_97735_ + 27, this.f_97736_ + 105, 61, 20, Component.m_237115_("gui.recbook.armor_book_gui.button_weapons"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new ArmorBookGUIButtonMessage(5, x, y, z));
				ArmorBookGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_weapons", button_weapons);
		this.m_142416_(button_weapons);
		// Right column of page buttons, indices 6 to 9, stepping down from y -24 to +117 at about
		// 47 pixels each.
		button_longsword = new Button(this.f_97735_ + 180, this.f_97736_ - 24, 72, 20, Component.m_237115_("gui.recbook.armor_book_gui.button_longsword"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new ArmorBookGUIButtonMessage(6, x, y, z));
				ArmorBookGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_longsword", button_longsword);
		this.m_142416_(button_longsword);
		button_poleaxe = new Button(this.f_97735_ + 184, this.f_97736_ + 23, 61, 20, Component.m_237115_("gui.recbook.armor_book_gui.button_poleaxe"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new ArmorBookGUIButtonMessage(7, x, y, z));
				ArmorBookGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_poleaxe", button_poleaxe);
		this.m_142416_(button_poleaxe);
		button_flail = new Button(this.f_97735_ + 188, this.f_97736_ + 71, 51, 20, Component.m_237115_("gui.recbook.armor_book_gui.button_flail"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new ArmorBookGUIButtonMessage(8, x, y, z));
				ArmorBookGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_flail", button_flail);
		this.m_142416_(button_flail);
		// Last page button, index 9; with width 56 at +185 it spans +185 to +241, in line with the
		// other right-column buttons.
		button_dagger = new Button(this.f_97735_ + 185, this.f_97736_ + 117, 56, 20, Component.m_237115_("gui.recbook.armor_book_gui.button_dagger"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new ArmorBookGUIButtonMessage(9, x, y, z));
				ArmorBookGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_dagger", button_dagger);
		this.m_142416_(button_dagger);
	}
}
