/*
 * Drives all three books end to end through BookWindow. Each test types commands such as use,
 * click and key, then checks the printed lines: the screen name, the page image and the last line,
 * which shows the client's and the server's page. pageThrough walks a book from page 1 to its last
 * page with ">", and every press also checks through BookWindow.click that the server's page
 * matched the client's. Each test also checks edge cases such as hidden buttons, escape and
 * unknown input.
 */
package net.mcreator.recbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Drives the three books through the stand-in game's start, as typed commands would.
 */
class RecipeBooksTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test gets its own window from
	 * Main.start.
	 */
	private final BookWindow window = new BookWindow();

	RecipeBooksTest() throws Exception {
	}

	/** Pages forward from page 1 through every page, then checks that ">" is gone and inert there. */
	private void pageThrough(String... pages) {
		// pages[i] is the image expected on page i + 1; no press follows the last entry, so the
		// loop stops on the last page.
		for (int page = 0; page < pages.length; page++) {
			assertEquals(pages[page], window.page());
			if (page < pages.length - 1)
				window.press(">");
		}
		assertFalse(window.drawn(">"));
		// The ">" box is drawn at 344 214, 30 by 20, so 345 215 lies inside it; with the button
		// hidden, the click must leave the page as it is.
		window.run("click 345 215");
		assertEquals(pages[pages.length - 1], window.page());
		// Pages count from 1, so pages.length is the last page number: 15 images for the recipe
		// book means page 15.0d on both sides.
		assertTrue(window.lines.contains("data client {page:" + pages.length + ".0d} server {page:" + pages.length + ".0d}"));
	}

	@Test
	void recipeBookTurnsPagesAndSkipsToDinosaurs() {
		window.run("use recbook:recbook");
		// On page 1 the listing has the base texture, the page image, ">", Home and the skip
		// button, but no "<".
		assertEquals(List.of("screen RecbookGUIScreen", "texture recbook:textures/screens/recbook_gui.png 70 54 287 131", "texture recbook:textures/screens/general_info.png 48 13 325 193", "button \">\" 344 214 30 20",
				"button \"Home\" 186 214 46 20", "button \"Skip to dinosaurs\" 229 28 113 20", "data client {page:1.0d} server {page:1.0d}"), window.lines);
		window.press(">");
		window.press(">");
		assertEquals("leo_page", window.page());
		window.press("<");
		assertEquals("hedgy_page", window.page());
		window.press("Home");
		assertEquals("general_info", window.page());
		window.press("Skip to dinosaurs");
		assertEquals("hedgy_page", window.page());
		window.press("Home");
		// Fifteen images, so the recipe book ends at page 15.
		pageThrough("general_info", "hedgy_page", "leo_page", "meg_page", "iggy_page", "boreal_page", "styraco_page", "diplo_page", "velo_page", "oro_page", "proto_page", "preno_page", "jaka_page", "sino_page", "rex_page");
		// Key 256 is the GLFW code for escape.
		window.run("key 256");
		assertEquals("screen none", window.lines.get(0));
	}

	@Test
	void armorBookSectionsShowTheirPages() {
		// Weapons and Longsword both land on longswordpage. Map.of gives no fixed iteration order,
		// but each round uses the book again, which resets to page 1, so the order does not
		// matter.
		Map<String, String> sections = Map.of("Armor", "armorpage", "Weapon parts", "weaponparts1_new", "Weapons", "longswordpage", "Longsword", "longswordpage", "Poleaxe", "poleaxepage", "Flail", "flailpage", "Dagger", "daggerpage");
		sections.forEach((section, page) -> {
			window.run("use recbook:recbookarmor");
			assertEquals("screen ArmorBookGUIScreen", window.lines.get(0));
			window.press(section);
			assertEquals(page, window.page());
		});
		window.press("Home");
		// Nine images, ending at page 9.
		pageThrough("blankbook", "armorpage", "armorpage2", "weaponparts1_new", "weaponparts2_new", "longswordpage", "poleaxepage", "flailpage", "daggerpage");
		// From the last page, "<" steps back one page, from 9 to 8.
		window.press("<");
		assertEquals("flailpage", window.page());
	}

	@Test
	void otherBookSectionsShowTheirPages() {
		Map<String, String> sections = Map.of("Materials", "materialspage", "Drops", "drops_page", "Crops", "crops_bushes_page", "Food", "foodp3", "Taming items", "offering_meat_page", "Effects", "effects_page");
		sections.forEach((section, page) -> {
			window.run("use recbook:rec_book_other");
			assertEquals("screen OtherBookGUIScreen", window.lines.get(0));
			window.press(section);
			assertEquals(page, window.page());
		});
		window.press("Home");
		// Twelve images, ending at page 12.
		pageThrough("blankbook", "materialspage", "block_grind_stone_saddlent", "crops_bushes_page", "foodp3", "foodp4", "foodp2", "offering_meat_page", "buffets_page", "insects_cat_treats2", "drops_page", "effects_page");
		// "<" from page 12 gives page 11, drops_page.
		window.press("<");
		assertEquals("drops_page", window.page());
	}

	@Test
	void usingABookAfterPagingAnotherStartsAtPageOne() {
		window.run("use recbook:recbookarmor");
		window.press("Dagger");
		window.run("key 256");
		window.run("use recbook:rec_book_other");
		// Dagger left the armor book on its last page; using a different book must still show page
		// 1 on both sides.
		assertEquals("blankbook", window.page());
		assertEquals("data client {page:1.0d} server {page:1.0d}", window.data());
	}

	@Test
	void unknownItemsAndCommandsAreReported() {
		assertEquals(List.of("unknown item recbook:nothing"), window.run("use recbook:nothing"));
		// An unknown command is reported whether its first word is unknown or its arguments do not
		// parse.
		assertTrue(window.run("open the book").get(0).startsWith("unknown command open the book"));
		assertTrue(window.run("click here").get(0).startsWith("unknown command click here"));
	}

	@Test
	void hiddenButtonsNeitherDrawNorAct() {
		for (String book : List.of("recbook", "recbookarmor", "rec_book_other")) {
			window.run("use recbook:" + book);
			assertFalse(window.drawn("<"), book);
			// On page 1 this click must leave both sides at page 1.
			window.run("click 49 215");
			assertEquals("data client {page:1.0d} server {page:1.0d}", window.data(), book);
		}
		window.run("use recbook:recbookarmor");
		window.press("Flail");
		// On the flail page the Armor button is not drawn, and a click inside where it would be
		// must not move the page.
		assertFalse(window.drawn("Armor"));
		window.run("click 103 31");
		assertEquals("flailpage", window.page());
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOff() {
		window.run("use recbook:recbook");
		// Opening the book turns sendRepeatsToGui on; key 65 is the GLFW code for A and must not
		// close the screen.
		assertTrue(window.minecraft.f_91068_.sendRepeatsToGui);
		window.run("key 65");
		assertEquals("screen RecbookGUIScreen", window.lines.get(0));
		window.run("key 256");
		assertEquals("screen none", window.lines.get(0));
		assertFalse(window.minecraft.f_91068_.sendRepeatsToGui);
		// After escape, the server player's f_36096_ must be null, so the menu is closed on the
		// server as well.
		assertNull(window.minecraft.serverPlayer.f_36096_);
	}

	@Test
	void escapeTurnsKeyRepeatOffInTheArmorAndOtherBooks() {
		// The same escape check as above, for the two other books.
		for (String book : List.of("recbookarmor", "rec_book_other")) {
			window.run("use recbook:" + book);
			assertTrue(window.minecraft.f_91068_.sendRepeatsToGui, book);
			window.run("key 256");
			assertEquals("screen none", window.lines.get(0), book);
			assertFalse(window.minecraft.f_91068_.sendRepeatsToGui, book);
		}
	}
}
