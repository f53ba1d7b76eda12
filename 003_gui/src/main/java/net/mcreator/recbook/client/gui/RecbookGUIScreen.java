/*
 * Draws a paged book screen over a container menu and wires its navigation buttons. The
 * constructor copies the world, position and player from the menu. The background method draws a
 * fixed base image, then one overlay image for each display procedure that returns true for the
 * player. The init method builds 27 buttons: two are always shown, and the rest are gated by one
 * of five display procedures. Each press sends a RecbookGUIButtonMessage carrying the button's
 * index and the menu position, and also runs that message's action on the client with the same
 * arguments.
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
import net.mcreator.recbook.procedures.Displ16Procedure;
import net.mcreator.recbook.procedures.Displ17Procedure;
import net.mcreator.recbook.procedures.Displ18Procedure;
import net.mcreator.recbook.procedures.Displ19Procedure;
import net.mcreator.recbook.procedures.Displ20Procedure;
import net.mcreator.recbook.procedures.Displ21Procedure;
import net.mcreator.recbook.procedures.Displ22Procedure;
import net.mcreator.recbook.procedures.Displ23Procedure;
import net.mcreator.recbook.procedures.Displ24Procedure;
import net.mcreator.recbook.procedures.Displ25Procedure;
import net.mcreator.recbook.procedures.Displ26Procedure;
import net.mcreator.recbook.procedures.Displ27Procedure;
import net.mcreator.recbook.procedures.Displ28Procedure;
import net.mcreator.recbook.procedures.Displ29Procedure;
import net.mcreator.recbook.procedures.Displ30Procedure;
import net.mcreator.recbook.procedures.Displ31Procedure;
import net.mcreator.recbook.procedures.Displ3Procedure;
import net.mcreator.recbook.procedures.Displ4Procedure;
import net.mcreator.recbook.procedures.Displ5or6Procedure;
import net.mcreator.recbook.procedures.Displ8Procedure;
import net.mcreator.recbook.procedures.Displ9Procedure;
import net.mcreator.recbook.procedures.DisplIfGreaterThan1Procedure;
import net.mcreator.recbook.procedures.Displayp1Procedure;
import net.mcreator.recbook.procedures.Displayp2Procedure;
import net.mcreator.recbook.procedures.Displayp5Procedure;
import net.mcreator.recbook.procedures.Displayp6Procedure;
import net.mcreator.recbook.procedures.Displayp7Procedure;
import net.mcreator.recbook.world.inventory.RecbookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The menu type parameter is where the constructor reads world, x, y, z and entity from, so the
 * menu must have them filled in before this screen is built.
 */
public class RecbookGUIScreen extends AbstractContainerScreen<RecbookGUIMenu> {
	/**
	 * This is the same static map object as RecbookGUIMenu.guistate, not a copy, so every entry
	 * put here is visible through the menu class too. Being static, it outlives any one screen:
	 * reopening the screen puts fresh buttons over the old entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = RecbookGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu at construction; every button message sends these three
	 * values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Every display procedure in this class is called with this player alone, so what is shown and
	 * what is clickable depends only on this player's state.
	 */
	private final Player entity;
	/**
	 * The button fields are assigned in m_7856_ and are only usable after it has run.
	 */
	Button button_armory;
	Button button_armor;
	Button button_weapons;
	Button button_blocks;
	Button button_empty;
	Button button_empty1;
	Button button_materials;
	Button button_longswordpoleaxe_parts;
	Button button_flaildagger_parts;
	Button button_meat_stacks;
	Button button_other_stacks;
	Button button_bowlszucchini_bread;
	Button button_buffets;
	Button button_cat_treatscrops;
	Button button_home;
	Button button_drops;
	Button button_longsword;
	Button button_poleaxe;
	Button button_flail;
	Button button_dagger;
	Button button_steeldiamond_plate_armor;
	Button button_netherite_plate_armortrims;
	Button button_saddlenametag;
	Button button_stuff_added_in_034;
	Button button_update_035;
	/**
	 * The two image buttons use separate atlas images but share the same gate, so they appear and
	 * vanish together.
	 */
	ImageButton imagebutton_gecko_egg1png_71;
	ImageButton imagebutton_gecko_egg1png_73;

	public RecbookGUIScreen(RecbookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 287 by 131 is the base image size; m_7286_ passes these two fields as both the drawn
		// size and the texture size, so changing them stretches or crops the base image.
		this.f_97726_ = 287;
		this.f_97727_ = 131;
	}

	/**
	 * Base page image; it is built once here, while each overlay location is created anew inside
	 * its draw branch on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("recbook:textures/screens/recbook_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, all with the same pose
		// stack and mouse position, so this order sets what gets drawn over what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ here are paired with m_69461_ at the end of the method, so the
		// state they set covers exactly the base image and the overlays.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the base image at the screen origin (f_97735_, f_97736_) using the full 287 by 131
		// size from the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Each overlay is drawn only when its procedure returns true. The checks are independent,
		// so more than one can pass in the same frame, and a later draw in this method lands on
		// top of an earlier one.
		if (Displayp1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/hopfully_correct_bookyesz-new.png"));
			// Overlays are 335 by 193 and are pulled up and left of the base origin. Worked
			// numbers: drawn from x offset -26, the overlay reaches -26 + 335 = 309, which is 22
			// pixels past the base width of 287. From y offset -38 it reaches -38 + 193 = 155,
			// which is 24 past the base height of 131.
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 38, 0, 0, 335, 193, 335, 193);
		}
		if (Displayp2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/recbookp_2_2.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/itemstable.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 335, 193, 335, 193);
		}
		if (Displ4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/materialspage.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 335, 193, 335, 193);
		}
		if (Displayp5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/weaponparts1.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 335, 193, 335, 193);
		}
		if (Displayp6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/weaponparts2.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 335, 193, 335, 193);
		}
		if (Displayp7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/foodp2.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 335, 193, 335, 193);
		}
		if (Displ8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/foodp3.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 335, 193, 335, 193);
		}
		if (Displ9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/foodp4.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 335, 193, 335, 193);
		}
		if (Displ10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/foodp5.png"));
			// The offsets move by a pixel or two from page to page, -25 to -28 across and -36 to
			// -39 down, so each page image sits at its own spot; keep these per page when swapping
			// an image.
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Disp12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/dropspage.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/dropspage2.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/armorp1.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/longswordpage.png"));
			this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/poleaxepage.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ17Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/flailpage.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/daggerpage.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		// Disp11 is checked after Displ18 rather than in number order, so if both are true, its
		// image is the one left on top.
		if (Disp11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/foodp6.png"));
			this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/armorpage.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/armorpage2_new.png"));
			this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/hedgy_page_v2.png"));
			this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ22Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/gecko_page_v2.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 38, 0, 0, 335, 193, 335, 193);
		}
		// Displ24 is drawn before Displ23, the reverse of number order, so Displ23's image covers
		// Displ24's when both are true.
		if (Displ24Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/iggy_page_v2.png"));
			this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 38, 0, 0, 335, 193, 335, 193);
		}
		if (Displ23Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/meg_page_v2_1.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ25Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/saddle_nametagpage.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ26Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/0.3.4add_1.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 38, 0, 0, 335, 193, 335, 193);
		}
		if (Displ27Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/boreal_page_v2_1.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 39, 0, 0, 335, 193, 335, 193);
		}
		if (Displ28Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/styraco_page_v2.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 39, 0, 0, 335, 193, 335, 193);
		}
		if (Displ29Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/update_page.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 39, 0, 0, 335, 193, 335, 193);
		}
		if (Displ30Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/velo_page_v2.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 38, 0, 0, 335, 193, 335, 193);
		}
		if (Displ31Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/diplo_page_v2.png"));
			this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ - 39, 0, 0, 335, 193, 335, 193);
		}
		// Closes the state opened by the calls at the top of this method; any draw added after
		// this line runs outside it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the superclass. It calls m_6915_ on the
		// client player and returns true to mark the key as used; every other key goes to
		// super.m_7933_ with its arguments unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Delegates straight to the superclass; there is no per-tick logic of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so nothing from the superclass's version of this method runs for this
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to m_90926_ after the superclass teardown, the reverse of the true that
		// m_7856_ sets when the screen is built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets m_90926_ to true for as long as this screen is open; m_7861_ sets it back to false
		// when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, so they move with the base
		// image. The label comes from Component.m_237115_ with a key string built from the
		// button's field name. This first group (indices 0, 1, 2, 3, 23 and 24) is gated by
		// Displayp1Procedure, the same check that draws the first overlay page.
		button_armory = new Button(this.f_97735_ + 187, this.f_97736_ - 32, 56, 20, Component.m_237115_("gui.recbook.recbook_gui.button_armory"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				// Sends the message to the server and then runs
				// RecbookGUIButtonMessage.handleButtonAction locally with the same index and
				// position, so the action runs on both sides. The index 0 to 26 is the only value
				// that differs between the buttons' messages; each button uses a different one, in
				// creation order.
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(0, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// This override only skips drawing while the gate is false; the button stays added
				// to the screen, so the same check in the press lambda is what stops a hidden
				// button from sending anything. The gate is checked again on every frame, so
				// buttons appear and vanish as the player's state changes, without reopening the
				// screen.
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// The key is "button:" followed by the field name; each of the 27 buttons is stored the
		// same way, right before it is added.
		guistate.put("button:button_armory", button_armory);
		// m_142416_ is called after guistate.put for each button, so the map entry exists by the
		// time the widget is added.
		this.m_142416_(button_armory);
		button_armor = new Button(this.f_97735_ + 187, this.f_97736_ - 13, 56, 20, Component.m_237115_("gui.recbook.recbook_gui.button_armor"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(1, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		button_weapons = new Button(this.f_97735_ + 180, this.f_97736_ + 47, 67, 20, Component.m_237115_("gui.recbook.recbook_gui.button_weapons"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(2, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		button_blocks = new Button(this.f_97735_ + 184, this.f_97736_ + 98, 56, 20, Component.m_237115_("gui.recbook.recbook_gui.button_blocks"), e -> {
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
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);
		// Index 4 has no gate and no render override, so it is always drawn and always sends. Its
		// y offset of 160 puts it below the 131-pixel base image, at x offset 274 near the right
		// edge.
		button_empty = new Button(this.f_97735_ + 274, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.recbook.recbook_gui.button_empty"), e -> {
			RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(4, x, y, z));
			RecbookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 5 is the only button gated by DisplIfGreaterThan1Procedure. It sits at x offset
		// -22, left of the base image, opposite index 4 at x offset 274 on the same row.
		button_empty1 = new Button(this.f_97735_ - 22, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.recbook.recbook_gui.button_empty1"), e -> {
			if (DisplIfGreaterThan1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(5, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		// Indices 6 to 13, 15 and 22 share the Displ3Procedure gate, the same check that draws the
		// itemstable overlay, so this group shows only with that page.
		button_materials = new Button(this.f_97735_ + 18, this.f_97736_ - 16, 72, 20, Component.m_237115_("gui.recbook.recbook_gui.button_materials"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(6, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_materials", button_materials);
		this.m_142416_(button_materials);
		button_longswordpoleaxe_parts = new Button(this.f_97735_ - 13, this.f_97736_ + 22, 145, 20, Component.m_237115_("gui.recbook.recbook_gui.button_longswordpoleaxe_parts"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(7, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_longswordpoleaxe_parts", button_longswordpoleaxe_parts);
		this.m_142416_(button_longswordpoleaxe_parts);
		button_flaildagger_parts = new Button(this.f_97735_ - 2, this.f_97736_ + 55, 119, 20, Component.m_237115_("gui.recbook.recbook_gui.button_flaildagger_parts"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(8, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_flaildagger_parts", button_flaildagger_parts);
		this.m_142416_(button_flaildagger_parts);
		button_meat_stacks = new Button(this.f_97735_ + 14, this.f_97736_ + 104, 82, 20, Component.m_237115_("gui.recbook.recbook_gui.button_meat_stacks"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(9, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_meat_stacks", button_meat_stacks);
		this.m_142416_(button_meat_stacks);
		button_other_stacks = new Button(this.f_97735_ + 13, this.f_97736_ + 134, 87, 20, Component.m_237115_("gui.recbook.recbook_gui.button_other_stacks"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(10, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_other_stacks", button_other_stacks);
		this.m_142416_(button_other_stacks);
		// A y offset of -35 puts this button above the base image; the top-edge position is the
		// only thing that sets it apart from the rest of its group.
		button_bowlszucchini_bread = new Button(this.f_97735_ - 7, this.f_97736_ - 35, 129, 20, Component.m_237115_("gui.recbook.recbook_gui.button_bowlszucchini_bread"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(11, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_bowlszucchini_bread", button_bowlszucchini_bread);
		this.m_142416_(button_bowlszucchini_bread);
		button_buffets = new Button(this.f_97735_ + 183, this.f_97736_ + 63, 61, 20, Component.m_237115_("gui.recbook.recbook_gui.button_buffets"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(12, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_buffets", button_buffets);
		this.m_142416_(button_buffets);
		button_cat_treatscrops = new Button(this.f_97735_ + 157, this.f_97736_ + 115, 108, 20, Component.m_237115_("gui.recbook.recbook_gui.button_cat_treatscrops"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(13, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_cat_treatscrops", button_cat_treatscrops);
		this.m_142416_(button_cat_treatscrops);
		// Index 14 is the second ungated button, always visible at x offset 116 on the same bottom
		// row (y offset 160) as indices 4 and 5.
		button_home = new Button(this.f_97735_ + 116, this.f_97736_ + 160, 46, 20, Component.m_237115_("gui.recbook.recbook_gui.button_home"), e -> {
			RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(14, x, y, z));
			RecbookGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		button_drops = new Button(this.f_97735_ + 29, this.f_97736_ + 88, 51, 20, Component.m_237115_("gui.recbook.recbook_gui.button_drops"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(15, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_drops", button_drops);
		this.m_142416_(button_drops);
		// Indices 16 to 21 share the Displ14Procedure gate, the same check that draws the armorp1
		// overlay.
		button_longsword = new Button(this.f_97735_ + 19, this.f_97736_ + 38, 72, 20, Component.m_237115_("gui.recbook.recbook_gui.button_longsword"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(16, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_longsword", button_longsword);
		this.m_142416_(button_longsword);
		button_poleaxe = new Button(this.f_97735_ + 23, this.f_97736_ + 3, 61, 20, Component.m_237115_("gui.recbook.recbook_gui.button_poleaxe"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(17, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_poleaxe", button_poleaxe);
		this.m_142416_(button_poleaxe);
		button_flail = new Button(this.f_97735_ + 29, this.f_97736_ + 71, 51, 20, Component.m_237115_("gui.recbook.recbook_gui.button_flail"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(18, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_flail", button_flail);
		this.m_142416_(button_flail);
		button_dagger = new Button(this.f_97735_ + 26, this.f_97736_ + 120, 56, 20, Component.m_237115_("gui.recbook.recbook_gui.button_dagger"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(19, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_dagger", button_dagger);
		this.m_142416_(button_dagger);
		// With no y term this button's top edge is level with the base image origin. At 155 wide
		// from x offset 139 it ends at 294, 7 pixels past the 287-pixel base width.
		button_steeldiamond_plate_armor = new Button(this.f_97735_ + 139, this.f_97736_, 155, 20, Component.m_237115_("gui.recbook.recbook_gui.button_steeldiamond_plate_armor"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(20, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_steeldiamond_plate_armor", button_steeldiamond_plate_armor);
		this.m_142416_(button_steeldiamond_plate_armor);
		// At 166 wide from x offset 133 this button reaches 299, past the base width of 287, so it
		// relies on the wider overlay page behind it.
		button_netherite_plate_armortrims = new Button(this.f_97735_ + 133, this.f_97736_ + 132, 166, 20, Component.m_237115_("gui.recbook.recbook_gui.button_netherite_plate_armortrims"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(21, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_netherite_plate_armortrims", button_netherite_plate_armortrims);
		this.m_142416_(button_netherite_plate_armortrims);
		// Placed among the right-hand buttons but gated by Displ3Procedure, so it shows with the
		// itemstable group and not with the Displayp1 group around it.
		button_saddlenametag = new Button(this.f_97735_ + 167, this.f_97736_ + 80, 98, 20, Component.m_237115_("gui.recbook.recbook_gui.button_saddlenametag"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(22, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_saddlenametag", button_saddlenametag);
		this.m_142416_(button_saddlenametag);
		// Indices 23 and 24 join the Displayp1Procedure group from the top of this method, so they
		// appear together with indices 0 to 3.
		button_stuff_added_in_034 = new Button(this.f_97735_ + 152, this.f_97736_ + 14, 129, 20, Component.m_237115_("gui.recbook.recbook_gui.button_stuff_added_in_034"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(23, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_stuff_added_in_034", button_stuff_added_in_034);
		this.m_142416_(button_stuff_added_in_034);
		button_update_035 = new Button(this.f_97735_ + 168, this.f_97736_ + 30, 87, 20, Component.m_237115_("gui.recbook.recbook_gui.button_update_035"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(24, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_update_035", button_update_035);
		this.m_142416_(button_update_035);
		// The ImageButton is 60 by 45, and its atlas is 60 by 90 with a vertical step of 45, so
		// the image holds two button-sized rows that the button picks between. Indices 25 and 26
		// share the Displ5or6Procedure gate.
		imagebutton_gecko_egg1png_71 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 109, 60, 45, 0, 0, 45, new ResourceLocation("recbook:textures/screens/atlas/imagebutton_gecko_egg1png_71.png"), 60, 90, e -> {
			if (Displ5or6Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(25, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ5or6Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_gecko_egg1png_71", imagebutton_gecko_egg1png_71);
		this.m_142416_(imagebutton_gecko_egg1png_71);
		// Same size, atlas layout and gate as index 25 but with its own image, placed at x offset
		// 243 against 80 on the same row at y offset 109.
		imagebutton_gecko_egg1png_73 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + 109, 60, 45, 0, 0, 45, new ResourceLocation("recbook:textures/screens/atlas/imagebutton_gecko_egg1png_73.png"), 60, 90, e -> {
			if (Displ5or6Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(26, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ5or6Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// The last guistate entry; all 27 keys follow the "button:" plus field name pattern, which
		// is how other code reading the shared map must refer to them.
		guistate.put("button:imagebutton_gecko_egg1png_73", imagebutton_gecko_egg1png_73);
		this.m_142416_(imagebutton_gecko_egg1png_73);
	}
}
