/*
 * Builds the client screen for OtherBookGUIMenu: a 287 by 131 background, page images laid over
 * it, and nine buttons. Which page images and which buttons appear is decided again on every frame
 * by the entity-based procedure classes, so this screen keeps no page state of its own. A click
 * runs the same check that decides whether its button is drawn. It then sends
 * OtherBookGUIButtonMessage with the button's id and the menu's x, y, z to the server, and also
 * runs handleButtonAction locally. Every button is also stored in the static guistate map taken
 * from the menu.
 */
package net.mcreator.recbook.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.recbook.RecbookMod;
import net.mcreator.recbook.network.OtherBookGUIButtonMessage;
import net.mcreator.recbook.procedures.Disp11Procedure;
import net.mcreator.recbook.procedures.Disp12Procedure;
import net.mcreator.recbook.procedures.Displ10Procedure;
import net.mcreator.recbook.procedures.Displ3Procedure;
import net.mcreator.recbook.procedures.Displ4Procedure;
import net.mcreator.recbook.procedures.Displ8Procedure;
import net.mcreator.recbook.procedures.Displ9Procedure;
import net.mcreator.recbook.procedures.DisplIfGreaterThan1Procedure;
import net.mcreator.recbook.procedures.DisplIfLessThan12Procedure;
import net.mcreator.recbook.procedures.Displayp1Procedure;
import net.mcreator.recbook.procedures.Displayp2Procedure;
import net.mcreator.recbook.procedures.Displayp5Procedure;
import net.mcreator.recbook.procedures.Displayp6Procedure;
import net.mcreator.recbook.procedures.Displayp7Procedure;
import net.mcreator.recbook.world.inventory.OtherBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OtherBookGUIScreen extends AbstractContainerScreen<OtherBookGUIMenu> {
	/**
	 * This is the same map object as OtherBookGUIMenu.guistate, and it is static. Each init
	 * therefore overwrites the "button:..." entries left by any earlier screen or earlier init.
	 */
	private final static HashMap<String, Object> guistate = OtherBookGUIMenu.guistate;
	/**
	 * The constructor copies these from the container and never changes them; x, y, z go unchanged
	 * into every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_home;
	Button button_materials;
	Button button_drops;
	Button button_crops;
	Button button_food;
	Button button_taming_items;
	Button button_effects;

	public OtherBookGUIScreen(OtherBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ both as the drawn region and as the texture size,
		// so the background image is copied 1:1 at 287 by 131.
		this.f_97726_ = 287;
		this.f_97727_ = 131;
	}

	private static final ResourceLocation texture = new ResourceLocation("recbook:textures/screens/other_book_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, all with the same
		// PoseStack, so the order of the three calls is fixed here.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background sits at the screen origin fields f_97735_, f_97736_; every page image and
		// button below is placed relative to this same point.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each page image is 325 by 193, larger than the background. It is placed 22 left and 41
		// up, so it overhangs by 22 on the left, 16 on the right (325-287-22), 41 on top and 21 at
		// the bottom (193-131-41). When several procedures are true in one frame, each matching
		// image is drawn in the order written, with later ones on top; Displ8 is checked last.
		if (Displayp1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/blankbook.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/materialspage.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/block_grind_stone_saddlent.png"));
			// This image is placed at -21, one pixel right of most pages; the two food images
			// below and the effects image also use -21.
			this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/crops_bushes_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/foodp3.png"));
			this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/foodp4.png"));
			this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displayp7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/foodp2.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/buffets_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Displ10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/insects_cat_treats2.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Disp11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/drops_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 41, 0, 0, 325, 193, 325, 193);
		}
		if (Disp12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/effects_page.png"));
			// This image and the Displ8 image are placed one pixel higher than the rest, at -42.
			this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ - 42, 0, 0, 325, 193, 325, 193);
		}
		if (Displ8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/offering_meat_page.png"));
			this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 42, 0, 0, 325, 193, 325, 193);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client's player and returns true, so the
		// superclass never sees that key; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This is the counterpart of the m_90926_(true) call made in m_7856_, passing false on the
		// same object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs on every init, including re-inits, and is undone in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at y +160, below the 131-high background, at the right edge (+274). Its
		// click repeats the DisplIfLessThan12 check used by the render override, so clicking it
		// while it is hidden does nothing. Id 0 is sent to the server first and then handled
		// locally.
		button_empty = new Button(this.f_97735_ + 274, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.recbook.other_book_gui.button_empty"), e -> {
			if (DisplIfLessThan12Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new OtherBookGUIButtonMessage(0, x, y, z));
				OtherBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DisplIfLessThan12Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// This entry is replaced on each init, so it always refers to the button built most
		// recently.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The button shares the page images' left edge (-22) and the bottom row at +160. It is
		// gated by DisplIfGreaterThan1 in both its click and its render override, and sends id 1.
		button_empty1 = new Button(this.f_97735_ - 22, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.recbook.other_book_gui.button_empty1"), e -> {
			if (DisplIfGreaterThan1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new OtherBookGUIButtonMessage(1, x, y, z));
				OtherBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		// This is the only button with no gate: it is always drawn, and every click sends id 2 and
		// handles it locally.
		button_home = new Button(this.f_97735_ + 116, this.f_97736_ + 160, 46, 20, Component.m_237115_("gui.recbook.other_book_gui.button_home"), e -> {
			RecbookMod.PACKET_HANDLER.sendToServer(new OtherBookGUIButtonMessage(2, x, y, z));
			OtherBookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// This button and the five after it (ids 3 to 8) all use Displayp1Procedure, the same
		// check that draws blankbook.png. They therefore show and respond only while that page is
		// on screen. At y -26 it lies above the background but inside the page image, which
		// reaches up to -41.
		button_materials = new Button(this.f_97735_ + 22, this.f_97736_ - 26, 72, 20, Component.m_237115_("gui.recbook.other_book_gui.button_materials"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new OtherBookGUIButtonMessage(3, x, y, z));
				OtherBookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_materials", button_materials);
		this.m_142416_(button_materials);
		// This is the left column's upper entry at +32, +33; crops sits directly below it at +95,
		// with the same 51 width.
		button_drops = new Button(this.f_97735_ + 32, this.f_97736_ + 33, 51, 20, Component.m_237115_("gui.recbook.other_book_gui.button_drops"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new OtherBookGUIButtonMessage(4, x, y, z));
				OtherBookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_drops", button_drops);
		this.m_142416_(button_drops);
		button_crops = new Button(this.f_97735_ + 32, this.f_97736_ + 95, 51, 20, Component.m_237115_("gui.recbook.other_book_gui.button_crops"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new OtherBookGUIButtonMessage(5, x, y, z));
				OtherBookGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_crops", button_crops);
		this.m_142416_(button_crops);
		// This shares the top row (-26) with the materials button, on the right half of the page.
		button_food = new Button(this.f_97735_ + 189, this.f_97736_ - 26, 46, 20, Component.m_237115_("gui.recbook.other_book_gui.button_food"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new OtherBookGUIButtonMessage(6, x, y, z));
				OtherBookGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_food", button_food);
		this.m_142416_(button_food);
		// This is the right column's upper entry at +169, +33, and the widest button at 87 pixels.
		button_taming_items = new Button(this.f_97735_ + 169, this.f_97736_ + 33, 87, 20, Component.m_237115_("gui.recbook.other_book_gui.button_taming_items"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new OtherBookGUIButtonMessage(7, x, y, z));
				OtherBookGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_taming_items", button_taming_items);
		this.m_142416_(button_taming_items);
		// This sits at y +94, one pixel above the crops button in the left column; it sends id 8,
		// the highest id this screen uses.
		button_effects = new Button(this.f_97735_ + 182, this.f_97736_ + 94, 61, 20, Component.m_237115_("gui.recbook.other_book_gui.button_effects"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new OtherBookGUIButtonMessage(8, x, y, z));
				OtherBookGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_effects", button_effects);
		this.m_142416_(button_effects);
	}
}
