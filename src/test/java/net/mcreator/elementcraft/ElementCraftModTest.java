/*
 * JUnit tests drive the mod through Main's text commands. Each test gets fresh levels and players,
 * captures what the commands print, and checks registrations, the element menu, spell casts and
 * their cooldowns, ranged items, effects and particles.
 */
package net.mcreator.elementcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.elementcraft.network.ElementButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ElementCraftModTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	/**
	 * Swaps System.out for a buffer while the commands run and restores it in finally, so a
	 * failing command still leaves stdout intact.
	 */
	static String run(String... commands) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			for (String command : commands)
				Main.command(command);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	/**
	 * part is a regex. The -1 limit keeps trailing empty pieces, so count("axbx", "x") splits into
	 * a, b and an empty piece, giving 3 - 1 = 2.
	 */
	static int count(String text, String part) {
		return text.split(part, -1).length - 1;
	}

	static void has(LivingEntity entity, String... effects) {
		for (String effect : effects)
			assertTrue(entity.m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(effect)));
	}

	static double spels(Player player) {
		return player.getPersistentData().m_128459_("spels");
	}

	@Test
	void loadsTheModAndItsClientSetup() {
		// Counts every element_craft: id across items, entity types, effects, particles and menus,
		// for 39 in all.
		assertEquals(39, count("" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys() + ForgeRegistries.PARTICLE_TYPES.getKeys() + ForgeRegistries.MENU_TYPES.getKeys(), "element_craft:"));
		assertEquals("13 3 4 4 1", Main.RENDERERS.size() + " " + Main.LAYERS.size() + " " + Minecraft.m_91087_().f_91061_.providers.size() + " " + Main.KEYS.size() + " " + MenuScreens.SCREENS.size());
	}

	@Test
	void theMenuSetsThePlayersElementOnBothSides() throws Exception {
		assertTrue(run("key Y").contains("buttons [fire, water, earth, air, random, Light, dark, Lightning, ice], labels [Go to settings to change magic keys]"));
		assertTrue(run("click 2").contains("screen closed"));
		// Button 2 is earth, which sets spels to 3 for both the server player and the client
		// player.
		assertEquals("3.0 3.0", spels(Main.player) + " " + spels(Main.localPlayer));
		// A message from a different, fresh ServerPlayer changes only that player, so Main.player
		// keeps 3.
		ElementButtonMessage.handleButtonAction(new ServerPlayer(Main.server), 1, 0, 0, 0);
		assertEquals(3, spels(Main.player));
		// respawn replaces the player and fires the Clone event, whose handler carries spels over.
		run("respawn");
		assertEquals(3, spels(Main.player));
		run("key Y", "click 4");
		// Button 4 is random, which must land on a value from 1 to 8.
		assertTrue(spels(Main.player) >= 1 && spels(Main.player) <= 8);
		assertTrue(run("key Y", "esc").endsWith("screen closed\n"));
	}

	@Test
	void theSpellsOfTheChosenElementEachWithItsCooldown() throws Exception {
		// Before an element is chosen, the spell keys produce no server output.
		assertFalse(run("key R", "key Z", "key H").contains("[server]"));
		String fire = run("key Y", "click 0", "key R", "key Z", "key H");
		// With fire chosen, the three spell keys together spawn one large fireball and three small
		// ones.
		assertEquals("1 3", count(fire, "spawned minecraft:fireball") + " " + count(fire, "spawned minecraft:small_fireball"));
		has(Main.player, "element_craft:reload", "element_craft:gfghfgh", "element_craft:fdgdfgfg", "element_craft:ghjhgjgj");
		// The cooldown effects from the first casts block an immediate recast.
		assertFalse(run("key R", "key Z", "key H").contains("spawned"));
		assertTrue(run("key Y", "click 2", "tick 60", "key R").contains("explosion of 4.0"));
		run("key Y", "click 1", "tick");
		has(Main.player, "minecraft:resistance", "minecraft:conduit_power");
		run("summon element_craft:darkhand 0 0 4", "key Y", "click 8", "tick 100", "key H", "tick 3");
		has((LivingEntity) Main.server.entities.get(1), "minecraft:slowness", "minecraft:weakness", "minecraft:mining_fatigue");
	}

	@Test
	void rangedItemsTheTornadoTheEffectsAndParticles() throws Exception {
		assertTrue(run("use element_craft:apavpvap", "tick").contains("spawned element_craft:apavpvap at BlockPos[x=0, y=1, z=0]\n[server] particles minecraft:witch x1"));
		assertTrue(run("use element_craft:fdgdfggf", "tick").contains("particles element_craft:fghfghgh x1, made FghfghghParticle"));
		assertTrue(run("effect element_craft:uytutu 2", "tick").contains("game mode SPECTATOR"));
		assertTrue(run("tick").contains("game mode SURVIVAL"));
		assertTrue(run("effect element_craft:vbcvcvb 1", "tick").contains("hurt 40.0 by magic"));
		assertEquals(3, count(run("effect element_craft:vapavap 3", "tick 4"), "particles minecraft:poof"));
		assertTrue(run("summon element_craft:tornadoo 0 0 3", "tick").contains("particles minecraft:poof"));
	}
}
