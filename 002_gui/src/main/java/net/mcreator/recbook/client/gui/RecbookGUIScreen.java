/*
 * Draws a multi-page recipe book screen over a RecbookGUIMenu and turns its buttons into numbered
 * messages. Each frame draws the background panel first, then every page overlay whose procedure
 * returns true for the player, so the procedures that read the player decide which page shows.
 * Buttons are built in m_7856_; each is stored in the shared guistate map and registered with the
 * screen. A press sends a RecbookGUIButtonMessage with the button's id and the container's x, y, z
 * to the server and also runs handleButtonAction locally. Most buttons check the same procedure in
 * both their click handler and their m_6305_ override, so they appear and act only on the page
 * that owns them.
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
 * Holds the player and position copied from the container, plus one field per button so that each
 * button can also be put into guistate under its own name.
 */
public class RecbookGUIScreen extends AbstractContainerScreen<RecbookGUIMenu> {
	/**
	 * This is the same map object as RecbookGUIMenu.guistate, so entries put here can be seen
	 * through the menu; keys are "button:" plus the field name, and each run of m_7856_ overwrites
	 * them with the new button instances.
	 */
	private final static HashMap<String, Object> guistate = RecbookGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed; every button press passes them, unchanged,
	 * to both the server message and the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every page procedure, both when choosing overlays to draw and when
	 * deciding whether a button draws or reacts.
	 */
	private final Player entity;
	/**
	 * Button fields stay null until m_7856_ assigns them, and each m_7856_ run replaces them with
	 * new instances.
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
	Button button_dinosaur_drops;
	Button button_other_drops;
	Button button_longsword;
	Button button_poleaxe;
	Button button_flail;
	Button button_dagger;
	Button button_steeldiamond_plate_armor;
	Button button_netherite_plate_armortrims;
	Button button_saddlenametag;
	/**
	 * Both image buttons are gated by Displ5or6Procedure rather than by a single page procedure.
	 */
	ImageButton imagebutton_gecko_egg1png_71;
	ImageButton imagebutton_gecko_egg1png_73;
	public RecbookGUIScreen(RecbookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are taken from the menu, so this screen always reports the same x,
		// y, z as the container it was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 287 by 131 is used below both as the drawn size and as the full texture size of the
		// background blit, so the background image is expected to be exactly that size.
		this.f_97726_ = 287;
		this.f_97727_ = 131;
	}

	/**
	 * Background texture, drawn once per frame at the panel origin before any page overlay.
	 */
	private static final ResourceLocation texture = new ResourceLocation("recbook:textures/screens/recbook_gui.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs first, then the inherited pass, then m_7025_ with the
		// mouse position, so whatever m_7025_ draws lands on top of the other two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This state is set once before the first blit and kept for every overlay below; the
		// m_69461_ call at the end of the method is its pair.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Selects the texture for the next m_93133_ call; each overlay below calls it again with
		// its own ResourceLocation before drawing.
		RenderSystem.m_157456_(0, texture);
		// Source rectangle and texture size both equal the panel size, so the whole 287x131 image
		// is drawn once, without scaling, at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each page overlay is drawn only while its procedure reports that page as active
		if (Displayp1Procedure.execute(entity)) {
			// Overlays are 335x193, larger than the 287x131 panel by 48 and 62; at offsets -27 and
			// -38 this one reaches 27 left, 21 right (335 - 27 - 287), 38 above and 24 below (193
			// - 38 - 131) the panel.
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/hopfully_correct_bookyes.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 38, 0, 0, 335, 193, 335, 193);
		}
		if (Displayp2Procedure.execute(entity)) {
			// Each overlay carries its own offset, which differs by a pixel between pages, so
			// moving one page's art does not shift the others.
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/recbookp_2_2.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		// Displ3Procedure also gates most of the category buttons built in m_7856_ (materials,
		// parts, stacks, food, drops, saddle), so this overlay and those buttons show together.
		if (Displ3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/itemstable.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 335, 193, 335, 193);
		}
		if (Displ4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/materialspage.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 335, 193, 335, 193);
		}
		// The draws are independent ifs, not an else chain; if two procedures return true on the
		// same frame, both images are drawn and the later one covers the earlier.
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
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		// Disp12Procedure also gates the two drops buttons with ids 16 and 17, which sit on this
		// overlay.
		if (Disp12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/dropspage.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/dropspage2.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		// Displ14Procedure also gates the weapon and armor buttons with ids 18 to 23, which sit on
		// this overlay.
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
		// Disp11Procedure is checked after Displ18Procedure, not in numeric order, so if both are
		// true this image covers the dagger page.
		if (Disp11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/foodp6.png"));
			this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/armorpage.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/armorpage2.png"));
			this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/hedgypage.png"));
			this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		if (Displ22Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/geckopage.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 38, 0, 0, 335, 193, 335, 193);
		}
		// Displ24Procedure is drawn before Displ23Procedure, so the page at 201 wins if both are
		// true on the same frame.
		if (Displ24Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/bernispage.png"));
			this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 38, 0, 0, 335, 193, 335, 193);
		}
		if (Displ23Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/bucklandiipage.png"));
			this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		// Checked last, so this overlay covers any other page whose procedure is also true.
		if (Displ25Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("recbook:textures/screens/saddle_nametagpage.png"));
			this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ - 37, 0, 0, 335, 193, 335, 193);
		}
		// Ends the render state set at the top of the method, after every overlay has been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256 this calls m_6915_ on the player held by f_96541_ and returns true, so
			// the inherited key handling never sees that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, including ones that would normally be handled by the container screen,
		// goes to the inherited handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Pairs with m_7856_: init passes true to m_90926_ on f_91068_, and this method passes
		// false, so the flag set while the screen was open is put back.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Builds every button; all positions are offsets from f_97735_ and f_97736_, so they move with
	 * the panel, and the inherited setup runs first.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments are x, y, width, height, label from a translation key, and the click handler;
		// y is f_97736_ - 31, so this button sits above the top edge of the 131-pixel panel, over
		// the overlay's top margin.
		button_armory = new Button(this.f_97735_ + 186, this.f_97736_ - 31, 56, 20, Component.m_237115_("gui.recbook.recbook_gui.button_armory"), e -> {
			// The click repeats the page check, so a press on any page where Displayp1Procedure is
			// false sends nothing.
			if (Displayp1Procedure.execute(entity)) {
				// The message goes to the server first, then the same id and coordinates run
				// through handleButtonAction on the client, so both sides apply button 0.
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(0, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// This anonymous subclass lets the inherited m_6305_ run only while Displayp1Procedure
			// is true; together with the click check, the button draws and acts only on page 1.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		// Stored under a key built from the field name, then registered with the screen by
		// m_142416_; every button below repeats these two steps.
		guistate.put("button:button_armory", button_armory);
		this.m_142416_(button_armory);
		// Ids 1 to 3 follow the same pattern as id 0, all gated by Displayp1Procedure and stacked
		// down the right half of the panel.
		button_armor = new Button(this.f_97735_ + 187, this.f_97736_ + 1, 56, 20, Component.m_237115_("gui.recbook.recbook_gui.button_armor"), e -> {
			if (Displayp1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(1, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displayp1Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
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
				if (Displayp1Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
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
				if (Displayp1Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);
		// Has no check and no m_6305_ override, so id 4 is drawn and sent on every page; at x +
		// 274 with width 30 its right edge is 304, past the 287 panel but inside the overlay's
		// right edge at 309 (335 - 26).
		button_empty = new Button(this.f_97735_ + 274, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.recbook.recbook_gui.button_empty"), e -> {
			RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(4, x, y, z));
			RecbookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Mirrors button_empty on the left at x - 22, but is gated by DisplIfGreaterThan1Procedure
		// instead of a page procedure, both for drawing and for sending id 5.
		button_empty1 = new Button(this.f_97735_ - 22, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.recbook.recbook_gui.button_empty1"), e -> {
			if (DisplIfGreaterThan1Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(5, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DisplIfGreaterThan1Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Ids 6 to 13 are all gated by Displ3Procedure, the same check that draws the itemstable
		// overlay.
		button_materials = new Button(this.f_97735_ + 18, this.f_97736_ - 16, 72, 20, Component.m_237115_("gui.recbook.recbook_gui.button_materials"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(6, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_materials", button_materials);
		this.m_142416_(button_materials);
		// Starts 13 pixels left of the panel and is 145 wide, so it spans x - 13 to x + 132,
		// across the overlay's left margin.
		button_longswordpoleaxe_parts = new Button(this.f_97735_ - 13, this.f_97736_ + 22, 145, 20, Component.m_237115_("gui.recbook.recbook_gui.button_longswordpoleaxe_parts"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(7, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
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
				if (Displ3Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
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
				if (Displ3Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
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
				if (Displ3Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_other_stacks", button_other_stacks);
		this.m_142416_(button_other_stacks);
		// The Displ3 buttons split into a left column (ids 6 to 10) and a right column starting
		// here at x + 152 (ids 11 to 13).
		button_bowlszucchini_bread = new Button(this.f_97735_ + 152, this.f_97736_ + 33, 129, 20, Component.m_237115_("gui.recbook.recbook_gui.button_bowlszucchini_bread"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(11, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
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
				if (Displ3Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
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
				if (Displ3Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_cat_treatscrops", button_cat_treatscrops);
		this.m_142416_(button_cat_treatscrops);
		// Like button_empty it is never gated, so id 14 can be sent from any page; its centre at
		// 116 + 46 / 2 = 139 sits close to the panel's middle at 143.5.
		button_home = new Button(this.f_97735_ + 116, this.f_97736_ + 160, 46, 20, Component.m_237115_("gui.recbook.recbook_gui.button_home"), e -> {
			RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(14, x, y, z));
			RecbookGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// Also gated by Displ3Procedure, so id 15 shares the page of ids 6 to 13 even though it is
		// built after the home button.
		button_drops = new Button(this.f_97735_ + 189, this.f_97736_ - 14, 51, 20, Component.m_237115_("gui.recbook.recbook_gui.button_drops"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(15, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_drops", button_drops);
		this.m_142416_(button_drops);
		// Ids 16 and 17 are gated by Disp12Procedure, the same check that draws the dropspage
		// overlay.
		button_dinosaur_drops = new Button(this.f_97735_ + 5, this.f_97736_ - 5, 98, 20, Component.m_237115_("gui.recbook.recbook_gui.button_dinosaur_drops"), e -> {
			if (Disp12Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(16, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Disp12Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_dinosaur_drops", button_dinosaur_drops);
		this.m_142416_(button_dinosaur_drops);
		button_other_drops = new Button(this.f_97735_ + 13, this.f_97736_ + 87, 82, 20, Component.m_237115_("gui.recbook.recbook_gui.button_other_drops"), e -> {
			if (Disp12Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(17, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Disp12Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_other_drops", button_other_drops);
		this.m_142416_(button_other_drops);
		// Ids 18 to 23 are all gated by Displ14Procedure, the check that draws the armorp1
		// overlay; weapons run down the left, armor on the right.
		button_longsword = new Button(this.f_97735_ + 19, this.f_97736_ + 38, 72, 20, Component.m_237115_("gui.recbook.recbook_gui.button_longsword"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(18, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_longsword", button_longsword);
		this.m_142416_(button_longsword);
		button_poleaxe = new Button(this.f_97735_ + 24, this.f_97736_ + 6, 61, 20, Component.m_237115_("gui.recbook.recbook_gui.button_poleaxe"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(19, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_poleaxe", button_poleaxe);
		this.m_142416_(button_poleaxe);
		button_flail = new Button(this.f_97735_ + 29, this.f_97736_ + 71, 51, 20, Component.m_237115_("gui.recbook.recbook_gui.button_flail"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(20, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_flail", button_flail);
		this.m_142416_(button_flail);
		button_dagger = new Button(this.f_97735_ + 26, this.f_97736_ + 120, 56, 20, Component.m_237115_("gui.recbook.recbook_gui.button_dagger"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(21, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_dagger", button_dagger);
		this.m_142416_(button_dagger);
		// At x + 141 and 155 wide its right edge is 296, past the 287 panel, so it relies on the
		// overlay's wider area behind it.
		button_steeldiamond_plate_armor = new Button(this.f_97735_ + 141, this.f_97736_ + 16, 155, 20, Component.m_237115_("gui.recbook.recbook_gui.button_steeldiamond_plate_armor"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(22, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_steeldiamond_plate_armor", button_steeldiamond_plate_armor);
		this.m_142416_(button_steeldiamond_plate_armor);
		button_netherite_plate_armortrims = new Button(this.f_97735_ + 133, this.f_97736_ + 132, 166, 20, Component.m_237115_("gui.recbook.recbook_gui.button_netherite_plate_armortrims"), e -> {
			if (Displ14Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(23, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ14Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_netherite_plate_armortrims", button_netherite_plate_armortrims);
		this.m_142416_(button_netherite_plate_armortrims);
		// Gated by Displ3Procedure, so id 24 appears with the other Displ3 buttons, not with the
		// Displ14 buttons built just before it.
		button_saddlenametag = new Button(this.f_97735_ + 167, this.f_97736_ + 80, 98, 20, Component.m_237115_("gui.recbook.recbook_gui.button_saddlenametag"), e -> {
			if (Displ3Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(24, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ3Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_saddlenametag", button_saddlenametag);
		this.m_142416_(button_saddlenametag);
		// A 60x45 image button at x + 80, y + 109; the texture sheet is 60x90 and the 45 after the
		// start offsets 0,0 is the vertical step, so the sheet holds two 45-pixel frames stacked.
		// Gated by Displ5or6Procedure and sends id 25.
		imagebutton_gecko_egg1png_71 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 109, 60, 45, 0, 0, 45, new ResourceLocation("recbook:textures/screens/atlas/imagebutton_gecko_egg1png_71.png"), 60, 90, e -> {
			if (Displ5or6Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(25, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ5or6Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_gecko_egg1png_71", imagebutton_gecko_egg1png_71);
		this.m_142416_(imagebutton_gecko_egg1png_71);
		// Same sheet layout and gate as the button above, placed 163 pixels to its right at x +
		// 243, and sends id 26.
		imagebutton_gecko_egg1png_73 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + 109, 60, 45, 0, 0, 45, new ResourceLocation("recbook:textures/screens/atlas/imagebutton_gecko_egg1png_73.png"), 60, 90, e -> {
			if (Displ5or6Procedure.execute(entity)) {
				RecbookMod.PACKET_HANDLER.sendToServer(new RecbookGUIButtonMessage(26, x, y, z));
				RecbookGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Displ5or6Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_gecko_egg1png_73", imagebutton_gecko_egg1png_73);
		this.m_142416_(imagebutton_gecko_egg1png_73);
	}
}
