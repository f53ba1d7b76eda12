package net.mcreator.recbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Drives part 002's 25-page recipe book through the stand-in game's start.
 */
class RecipeBook002Test {
	private static Minecraft minecraft;
	private List<String> window;

	@BeforeAll
	static void start() throws Exception {
		minecraft = Main.start();
	}

	private void run(String command) {
		window = Main.run(minecraft, command);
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

	@Test
	void sectionsAndPagesOfTheRecipeBook() {
		run("use recbook:recbook");
		assertEquals("screen RecbookGUIScreen", window.get(0));
		assertEquals("hopfully_correct_bookyes", page());
		assertTrue(List.of("Armory", "Armor", "Weapons", "Blocks", ">", "Home").stream().allMatch(this::drawn));
		assertFalse(drawn("<"));
		click("Armory");
		assertEquals("armorp1", page());
		click("Longsword");
		assertEquals("longswordpage", page());
		click("Home");
		click("Blocks");
		assertEquals("itemstable", page());
		click("Meat stacks");
		assertEquals("foodp2", page());
		click("<");
		assertEquals("weaponparts2", page());
		click(">");
		assertEquals("foodp2", page());
		click("Home");
		click("Blocks");
		click("Drops");
		assertEquals("dropspage", page());
		click("Dinosaur drops");
		assertEquals("hedgypage", page());
		click("Home");
		click("Blocks");
		click("Drops");
		click("Other drops");
		assertEquals("dropspage2", page());
		click("Home");
		click("Blocks");
		click("Longsword/poleaxe parts");
		assertEquals("weaponparts1", page());
		String[] egg = window.stream().filter(line -> line.startsWith("texture recbook:textures/screens/atlas/imagebutton_gecko_egg1png_73.png ")).findFirst().orElseThrow().split(" ");
		assertEquals(2, window.stream().filter(line -> line.contains("/atlas/")).count());
		run("click " + (Integer.parseInt(egg[2]) + 1) + " " + (Integer.parseInt(egg[3]) + 1));
		assertEquals("geckopage", page());
	}

	@Test
	void guardedButtonsNeitherDrawNorActOffTheirPage() {
		run("use recbook:recbook");
		assertTrue(window.stream().noneMatch(line -> line.contains("/atlas/")));
		run("click 181 188");
		assertEquals("hopfully_correct_bookyes", page());
		click("Armory");
		assertFalse(drawn("Blocks"));
		run("click 255 153");
		assertEquals("armorp1", page());
	}
}
