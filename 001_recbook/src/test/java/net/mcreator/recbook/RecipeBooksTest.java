package net.mcreator.recbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Drives the three books through the stand-in game's start, as typed commands would.
 */
class RecipeBooksTest {
	private static Minecraft minecraft;
	private List<String> window;

	@BeforeAll
	static void start() throws Exception {
		minecraft = Main.start();
	}

	private List<String> run(String command) {
		window = Main.run(minecraft, command);
		return window;
	}

	/** Clicks the middle of the drawn button and checks that the server's page followed the client's. */
	private void click(String label) {
		String[] box = window.stream().filter(line -> line.startsWith("button \"" + label + "\" ")).findFirst().orElseThrow(() -> new AssertionError(label + " not drawn in " + window)).substring(label.length() + 10).split(" ");
		run("click " + (Integer.parseInt(box[0]) + Integer.parseInt(box[2]) / 2) + " " + (Integer.parseInt(box[1]) + Integer.parseInt(box[3]) / 2));
		String data = window.get(window.size() - 1);
		assertEquals(data.substring(12, data.indexOf(" server ")), data.substring(data.indexOf(" server ") + 8), data);
	}

	private String page() {
		return window.stream().filter(line -> line.startsWith("texture ")).skip(1).findFirst().orElse("").replaceAll("^texture recbook:textures/screens/|\\.png.*$", "");
	}

	private boolean drawn(String label) {
		return window.stream().anyMatch(line -> line.startsWith("button \"" + label + "\" "));
	}

	/** Pages forward from page 1 through every page, then checks that ">" is gone and inert there. */
	private void pageThrough(String... pages) {
		for (int page = 0; page < pages.length; page++) {
			assertEquals(pages[page], page());
			if (page < pages.length - 1)
				click(">");
		}
		assertFalse(drawn(">"));
		run("click 345 215");
		assertEquals(pages[pages.length - 1], page());
		assertTrue(window.contains("data client {page:" + pages.length + ".0d} server {page:" + pages.length + ".0d}"));
	}

	@Test
	void recipeBookTurnsPagesAndSkipsToDinosaurs() {
		run("use recbook:recbook");
		assertEquals(List.of("screen RecbookGUIScreen", "texture recbook:textures/screens/recbook_gui.png 70 54 287 131", "texture recbook:textures/screens/general_info.png 48 13 325 193", "button \">\" 344 214 30 20",
				"button \"Home\" 186 214 46 20", "button \"Skip to dinosaurs\" 229 28 113 20", "data client {page:1.0d} server {page:1.0d}"), window);
		click(">");
		click(">");
		assertEquals("leo_page", page());
		click("<");
		assertEquals("hedgy_page", page());
		click("Home");
		assertEquals("general_info", page());
		click("Skip to dinosaurs");
		assertEquals("hedgy_page", page());
		click("Home");
		pageThrough("general_info", "hedgy_page", "leo_page", "meg_page", "iggy_page", "boreal_page", "styraco_page", "diplo_page", "velo_page", "oro_page", "proto_page", "preno_page", "jaka_page", "sino_page", "rex_page");
		run("key 256");
		assertEquals("screen none", window.get(0));
	}

	@Test
	void armorBookSectionsShowTheirPages() {
		Map<String, String> sections = Map.of("Armor", "armorpage", "Weapon parts", "weaponparts1_new", "Weapons", "longswordpage", "Longsword", "longswordpage", "Poleaxe", "poleaxepage", "Flail", "flailpage", "Dagger", "daggerpage");
		sections.forEach((section, page) -> {
			run("use recbook:recbookarmor");
			assertEquals("screen ArmorBookGUIScreen", window.get(0));
			click(section);
			assertEquals(page, page());
		});
		click("Home");
		pageThrough("blankbook", "armorpage", "armorpage2", "weaponparts1_new", "weaponparts2_new", "longswordpage", "poleaxepage", "flailpage", "daggerpage");
		click("<");
		assertEquals("flailpage", page());
	}

	@Test
	void otherBookSectionsShowTheirPages() {
		Map<String, String> sections = Map.of("Materials", "materialspage", "Drops", "drops_page", "Crops", "crops_bushes_page", "Food", "foodp3", "Taming items", "offering_meat_page", "Effects", "effects_page");
		sections.forEach((section, page) -> {
			run("use recbook:rec_book_other");
			assertEquals("screen OtherBookGUIScreen", window.get(0));
			click(section);
			assertEquals(page, page());
		});
		click("Home");
		pageThrough("blankbook", "materialspage", "block_grind_stone_saddlent", "crops_bushes_page", "foodp3", "foodp4", "foodp2", "offering_meat_page", "buffets_page", "insects_cat_treats2", "drops_page", "effects_page");
		click("<");
		assertEquals("drops_page", page());
	}

	@Test
	void usingABookAfterPagingAnotherStartsAtPageOne() {
		run("use recbook:recbookarmor");
		click("Dagger");
		run("key 256");
		run("use recbook:rec_book_other");
		assertEquals("blankbook", page());
		assertEquals("data client {page:1.0d} server {page:1.0d}", window.get(window.size() - 1));
	}

	@Test
	void unknownItemsAndCommandsAreReported() {
		assertEquals(List.of("unknown item recbook:nothing"), run("use recbook:nothing"));
		assertTrue(run("open the book").get(0).startsWith("unknown command open the book"));
		assertTrue(run("click here").get(0).startsWith("unknown command click here"));
	}

	@Test
	void hiddenButtonsNeitherDrawNorAct() {
		for (String book : List.of("recbook", "recbookarmor", "rec_book_other")) {
			run("use recbook:" + book);
			assertFalse(drawn("<"), book);
			run("click 49 215");
			assertEquals("data client {page:1.0d} server {page:1.0d}", window.get(window.size() - 1), book);
		}
		run("use recbook:recbookarmor");
		click("Flail");
		assertFalse(drawn("Armor"));
		run("click 103 31");
		assertEquals("flailpage", page());
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOff() {
		run("use recbook:recbook");
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		run("key 65");
		assertEquals("screen RecbookGUIScreen", window.get(0));
		run("key 256");
		assertEquals("screen none", window.get(0));
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertNull(minecraft.serverPlayer.f_36096_);
	}
}
