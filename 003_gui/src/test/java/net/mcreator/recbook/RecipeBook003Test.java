/*
 * Opens the newer book with the recbook:recbook item and checks its version sections, its chain of
 * update pages, the guards on the back and next arrows, and closing with Escape. Each test runs on
 * a fresh BookWindow.
 */
package net.mcreator.recbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Drives part 003's 31-page recipe book through the stand-in game's start.
 */
class RecipeBook003Test {
	private final BookWindow window = new BookWindow();

	/**
	 * This constructor exists to declare throws Exception, which a field initialiser needs before
	 * it can throw a checked exception.
	 */
	RecipeBook003Test() throws Exception {
	}

	@Test
	void sectionsAndPagesOfTheRecipeBook() {
		window.run("use recbook:recbook");
		assertEquals("screen RecbookGUIScreen", window.lines.get(0));
		assertEquals("hopfully_correct_bookyesz-new", window.page());
		assertTrue(List.of("Armory", "Armor", "Weapons", "Blocks", "Stuff added in 0.3.4", "Update 0.3.5", ">", "Home").stream().allMatch(window::drawn));
		window.press("Stuff added in 0.3.4");
		assertEquals("0.3.4add_1", window.page());
		window.press("Home");
		window.press("Update 0.3.5");
		assertEquals("update_page", window.page());
		// Pressing > twice from update_page walks to velo_page_v2 and then diplo_page_v2, and <
		// steps back one.
		window.press(">");
		assertEquals("velo_page_v2", window.page());
		window.press(">");
		assertEquals("diplo_page_v2", window.page());
		window.press("<");
		assertEquals("velo_page_v2", window.page());
		window.press("Home");
		window.press("Armory");
		assertEquals("armorp1", window.page());
		window.press("Netherite plate armor/trims");
		assertEquals("armorpage2_new", window.page());
		window.press("Home");
		window.press("Blocks");
		assertEquals("itemstable", window.page());
		window.press("Saddle/nametag");
		assertEquals("saddle_nametagpage", window.page());
		window.press("Home");
		window.press("Blocks");
		window.press("Flail/dagger parts");
		assertEquals("weaponparts2", window.page());
		// The gecko egg image button is found by its texture line, which ends in 71 here rather
		// than 73 as in 002.
		window.click("texture recbook:textures/screens/atlas/imagebutton_gecko_egg1png_71.png");
		assertEquals("gecko_page_v2", window.page());
	}

	@Test
	void backIsHiddenOnPageOneWhileNextHasNoGuard() {
		window.run("use recbook:recbook");
		assertFalse(window.drawn("<"));
		// A click where the hidden back arrow would sit must leave the first page showing.
		window.run("click 49 215");
		assertEquals("hopfully_correct_bookyesz-new", window.page());
		window.press("Update 0.3.5");
		window.press(">");
		window.press(">");
		assertEquals("diplo_page_v2", window.page());
		// The next arrow is still drawn here, since nothing guards it.
		assertTrue(window.drawn(">"));
	}

	@Test
	void escapeClosesTheBookAndTurnsKeyRepeatOff() {
		window.run("use recbook:recbook");
		// Key code 256 is Escape.
		window.run("key 256");
		assertEquals("screen none", window.lines.get(0));
		assertNull(window.minecraft.serverPlayer.f_36096_);
		assertFalse(window.minecraft.f_91068_.sendRepeatsToGui);
	}
}
