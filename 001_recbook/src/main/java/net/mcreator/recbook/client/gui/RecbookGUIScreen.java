/*
 * Client screen for the book menu. It draws a fixed 287 by 131 background, then overlays every
 * page image whose Display procedure returns true for the player, so those procedures decide which
 * page shows. On init it adds four buttons; three of them are drawn and act only while their own
 * procedure holds. Each click sends a RecbookGUIButtonMessage with a button id and the menu's x, y
 * and z to the server and runs the same handler locally. The buttons are also put into the menu's
 * static guistate map.
 */
package net.mcreator.recbook.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.recbook.RecbookMod;
import net.mcreator.recbook.network.RecbookGUIButtonMessage;
import net.mcreator.recbook.procedures.Disp11Procedure;
import net.mcreator.recbook.procedures.Disp12Procedure;
import net.mcreator.recbook.procedures.Displ10Procedure;
import net.mcreator.recbook.procedures.Displ13Procedure;
import net.mcreator.recbook.procedures.Displ14Procedure;
import net.mcreator.recbook.procedures.Displ15Procedure;
import net.mcreator.recbook.procedures.Displ3Procedure;
import net.mcreator.recbook.procedures.Displ4Procedure;
import net.mcreator.recbook.procedures.Displ8Procedure;
import net.mcreator.recbook.procedures.Displ9Procedure;
import net.mcreator.recbook.procedures.DisplIfGreaterThan1Procedure;
import net.mcreator.recbook.procedures.Displayp1Procedure;
import net.mcreator.recbook.procedures.Displayp2Procedure;
import net.mcreator.recbook.procedures.Displayp5Procedure;
import net.mcreator.recbook.procedures.Displayp6Procedure;
import net.mcreator.recbook.procedures.Displayp7Procedure;
import net.mcreator.recbook.procedures.DispliflessThanProcedure;
import net.mcreator.recbook.world.inventory.RecbookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecbookGUIScreen extends AbstractContainerScreen<RecbookGUIMenu> {
	/**
	 * This aliases the menu class's static map, so every screen instance and the menu share one
	 * map, and each init overwrites the button entries in it.
	 */
	private final static HashMap<String, Object> guistate = RecbookGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged as the x, y and z of every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public RecbookGUIScreen(RecbookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the width and height at which the base texture is drawn in
		// m_7286_, so changing them stretches that image; the page overlays keep their own fixed
		// 325 by 193 size.
		this.f_97726_ = 287;
		this.f_97727_ = 131;
	}

	private static final ResourceLocation texture = new ResourceLocation("recbook:textures/screens/recbook_gui.png");

	Button button_empty;
	Button button_empty1;
	Button button_home;
	Button button_skip_to_dinosaurs;

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three steps run in this order, so whatever m_7025_ draws lands on top of the other
		// two passes.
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
		// The base texture is drawn first so the page overlays below cover it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each page check is independent rather than else-if, so if two procedures return true in
		// the same frame, both images are drawn and the later one covers the earlier. The overlays
		// are 38 wider and 62 taller than the base and shifted about 22 left and 40 to 41 up, so
		// they overhang it on every side.
		if (Displayp1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/general_info.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/hedgy_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 40, 0, 0, 325, 193, 325, 193);
		}
		if (Displ3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/leo_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 40, 0, 0, 325, 193, 325, 193);
		}
		if (Displ4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/meg_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 40, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/iggy_page.png"));
			this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ - 40, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/boreal_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/styraco_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/diplo_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/velo_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/oro_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Disp11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/proto_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Disp12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/preno_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/jaka_page.png"));
			this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/sino_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/rex_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true without calling super keeps the base class from seeing this key;
			// every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body keeps the base class version from running for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This undoes the m_90926_(true) call made in m_7856_, reaching the same object through
		// the global Minecraft instance instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed relative to f_97735_ and f_97736_ as they stand when m_7856_ runs, so
		// they are rebuilt on each call. This one sits at +274, +160, below the 131-high base, and
		// uses id 0.
		button_empty = new Button(this.f_97735_ + 274, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.recbook.recbook_gui.button_empty"), e -> {
			// The click repeats the check used by the render override, so a hidden button also
			// does nothing when clicked.
			if (DispliflessThanProcedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(0, x, y, z));
				// The action runs on this side as well as being sent, with the same id and
				// position.
				RecbookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DispliflessThanProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// The key is fixed, so a repeated init replaces the earlier button object rather than
		// adding a second entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This sits on the same row as id 0 but 22 left of the base's left edge, and it sends id
		// 1.
		button_empty1 = new Button(this.f_97735_ - 22, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.recbook.recbook_gui.button_empty1"), e -> {
			if (DisplIfGreaterThan1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(1, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		// The home button has no condition and no render override, so it is always drawn and
		// always sends id 2.
		button_home = new Button(this.f_97735_ + 116, this.f_97736_ + 160, 46, 20, Component.m_237115_("gui.recbook.recbook_gui.button_home"), e -> {
			RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(2, x, y, z));
			RecbookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// This is placed above the base (-26) and uses the same Displayp1 check that draws the
		// general_info page, so it shows and sends id 3 only while that page is shown.
		button_skip_to_dinosaurs = new Button(this.f_97735_ + 159, this.f_97736_ - 26, 113, 20, Component.m_237115_("gui.recbook.recbook_gui.button_skip_to_dinosaurs"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(3, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_skip_to_dinosaurs", button_skip_to_dinosaurs);
		this.m_142416_(button_skip_to_dinosaurs);
	}
}
