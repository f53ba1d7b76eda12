package net.mcreator.recbook;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

/**
 * The stand-in game's window as its start prints it, driven by the same typed commands; shared by
 * the tests of the three parts.
 */
public class BookWindow {
	public final Minecraft minecraft;
	public List<String> lines;

	public BookWindow() throws Exception {
		minecraft = Main.start();
	}

	public List<String> run(String command) {
		lines = Main.run(minecraft, command);
		return lines;
	}

	/** Clicks the middle of the drawn button or image, and checks that the server's page followed the client's. */
	public void click(String drawing) {
		// A drawn line reads "<name> x y width height". The first line so named is used, and the
		// test fails if there is none.
		String[] box = lines.stream().filter(line -> line.startsWith(drawing + " ")).findFirst().orElseThrow(() -> new AssertionError(drawing + " not drawn in " + lines)).substring(drawing.length() + 1).split(" ");
		// Example: the box 344 214 30 20 is clicked at 359 224.
		run("click " + (Integer.parseInt(box[0]) + Integer.parseInt(box[2]) / 2) + " " + (Integer.parseInt(box[1]) + Integer.parseInt(box[3]) / 2));
		String data = data();
		// The last line reads "data client {...} server {...}". The client part starts at index
		// 12, right after "data client ".
		assertEquals(data.substring(12, data.indexOf(" server ")), data.substring(data.indexOf(" server ") + 8), data);
	}

	/** Clicks the middle of the button with that label. */
	public void press(String label) {
		click("button \"" + label + "\"");
	}

	/** The page image drawn over the base texture. */
	public String page() {
		// The first texture line is the base image, so the second is the page. Its path and ".png"
		// tail are cut off, and the result is "" when there is no page image.
		return lines.stream().filter(line -> line.startsWith("texture ")).skip(1).findFirst().orElse("").replaceAll("^texture recbook:textures/screens/|\\.png.*$", "");
	}

	public boolean drawn(String label) {
		return lines.stream().anyMatch(line -> line.startsWith("button \"" + label + "\" "));
	}

	public String data() {
		return lines.get(lines.size() - 1);
	}
}
