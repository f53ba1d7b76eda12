/*
 * Three tests open the book by using the recbook:recbook item, then steer it through a BookWindow
 * with label presses, raw clicks and key codes. They check the page it reports, which labels are
 * drawn and what Escape leaves behind. JUnit makes a new test instance per method, so each test
 * starts from its own BookWindow.
 */
package net.mcreator.recbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Drives part 002's 25-page recipe book through the stand-in game's start.
 */
class RecipeBook002Test {
	private final BookWindow window = new BookWindow();

	/**
	 * A field initialiser may throw a checked exception only if every constructor declares it,
	 * which is what this empty constructor is for.
	 */
	RecipeBook002Test() throws Exception {
	}

	@Test
	void sectionsAndPagesOfTheRecipeBook() {
		window.run("use recbook:recbook");
		assertEquals("screen RecbookGUIScreen", window.lines.get(0));
		assertEquals("hopfully_correct_bookyes", window.page());
		assertTrue(List.of("Armory", "Armor", "Weapons", "Blocks", ">", "Home").stream().allMatch(window::drawn));
		// The back arrow is not drawn on the first page.
		assertFalse(window.drawn("<"));
		window.press("Armory");
		assertEquals("armorp1", window.page());
		window.press("Longsword");
		assertEquals("longswordpage", window.page());
		window.press("Home");
		window.press("Blocks");
		assertEquals("itemstable", window.page());
		window.press("Meat stacks");
		assertEquals("foodp2", window.page());
		// Pressing < on foodp2 gives weaponparts2 and > returns, so these two are neighbouring
		// pages.
		window.press("<");
		assertEquals("weaponparts2", window.page());
		window.press(">");
		assertEquals("foodp2", window.page());
		window.press("Home");
		window.press("Blocks");
		window.press("Drops");
		assertEquals("dropspage", window.page());
		window.press("Dinosaur drops");
		assertEquals("hedgypage", window.page());
		window.press("Home");
		window.press("Blocks");
		window.press("Drops");
		window.press("Other drops");
		assertEquals("dropspage2", window.page());
		window.press("Home");
		window.press("Blocks");
		window.press("Longsword/poleaxe parts");
		assertEquals("weaponparts1", window.page());
		assertEquals(2, window.lines.stream().filter(line -> line.contains("/atlas/")).count());
		window.click("texture recbook:textures/screens/atlas/imagebutton_gecko_egg1png_73.png");
		assertEquals("geckopage", window.page());
	}

	@Test
	void guardedButtonsNeitherDrawNorActOffTheirPage() {
		window.run("use recbook:recbook");
		assertTrue(window.lines.stream().noneMatch(line -> line.contains("/atlas/")));
		// These coordinates fall where a hidden guarded button sits; hidden buttons ignore clicks,
		// so the page stays put.
		window.run("click 181 188");
		assertEquals("hopfully_correct_bookyes", window.page());
		window.press("Armory");
		assertFalse(window.drawn("Blocks"));
		window.run("click 255 153");
		assertEquals("armorp1", window.page());
	}

	@Test
	void escapeClosesTheBookAndTurnsKeyRepeatOff() {
		window.run("use recbook:recbook");
		window.run("key 256");
		assertEquals("screen none", window.lines.get(0));
		// Escape must clear the server player's open menu too, not only the client screen.
		assertNull(window.minecraft.serverPlayer.f_36096_);
		assertFalse(window.minecraft.f_91068_.sendRepeatsToGui);
	}
}
