/*
 * Unlike the game's Main, which parses launch options and runs the game window, this starts the
 * client once per JVM and interprets commands. use fires the item on the client player and then on
 * the server player, and every redraw starts from an emptied draw list.
 */
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's start: loads the mods on the classpath, then reads typed commands from
 * standard input, one a line ("use <item id>", "click <x> <y>", "key <code>"), and after each
 * prints what is on the window and both players' persistent data.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine())
			if (!line.isBlank())
				run(minecraft, line).forEach(System.out::println);
	}

	public static synchronized Minecraft start() throws Exception {
		if (Minecraft.m_91087_() == null) {
			new Minecraft();
			ModLoader.load(Main.class.getClassLoader());
		}
		return Minecraft.m_91087_();
	}

	public static List<String> run(Minecraft minecraft, String command) {
		String[] words = command.trim().split("\\s+");
		try {
			if (words[0].equals("use") && words.length == 2) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					return List.of("unknown item " + words[1]);
				use(item, minecraft.f_91074_);
				use(item, minecraft.serverPlayer);
			} else if (words[0].equals("click") && words.length == 3) {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			} else if (words[0].equals("key") && words.length == 2) {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			} else {
				return List.of("unknown command " + command.trim() + " (commands: use <item id>, click <x> <y>, key <code>)");
			}
		} catch (NumberFormatException e) {
			return List.of("unknown command " + command.trim() + " (click and key take numbers)");
		}
		List<String> window = new ArrayList<>();
		window.add("screen " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
		RenderSystem.drawn.clear();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		window.addAll(RenderSystem.drawn);
		window.add("data client " + minecraft.f_91074_.getPersistentData() + " server " + minecraft.serverPlayer.getPersistentData());
		return window;
	}

	private static void use(Item item, Player player) {
		player.mainHandItem = new ItemStack(item);
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}
}
