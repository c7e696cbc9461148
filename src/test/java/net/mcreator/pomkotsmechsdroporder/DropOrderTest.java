/*
 * Drives the mod through the Main launcher. It boots once, then checks what got registered and
 * what the creative tab lists. It also checks that using each beacon opens its screen at the
 * clicked spot, and that each button spawns one mech above that beacon on the server only.
 */
package net.mcreator.pomkotsmechsdroporder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.pomkotsmechsdroporder.init.*;
import net.mcreator.pomkotsmechsdroporder.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DropOrderTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void bootRegistersTheItemsBlocksAndMenus() {
		// Expects 18 items, 3 blocks and 3 menu types. Each block must have an item under the same
		// id, and that item must be the one the block returns from m_5456_.
		assertEquals(List.of(18, 3, 3), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.MENU_TYPES.size()));
		for (var beacon : ForgeRegistries.BLOCKS.keySet())
			assertEquals(ForgeRegistries.ITEMS.get(beacon), ForgeRegistries.BLOCKS.get(beacon).m_5456_());
	}

	@Test
	void tabListsItsItemsInOrderByName() {
		var tab = PomkotsMechsDropOrderModTabs.DROP_ORDER.get();
		var names = tab.items().stream().map(item -> item.getDescription().getString()).toList();
		// Checks the tab title, the icon item's name, the entry count of 18, and the first and
		// last entry names.
		assertEquals(List.of("Drop Order", "PMGE Construction Order", 18, "Empty Construction Order", "PMAC Beacon"),
				List.of(tab.title().getString(), tab.icon().get().getItem().getDescription().getString(), names.size(), names.get(0), names.get(17)));
		// getString falls back to the raw key, so a dot shows a name missing from the language
		// file.
		assertTrue(names.stream().noneMatch(name -> name.contains(".")), names::toString);
	}

	@Test
	void eachBeaconOpensItsScreenOnItUntilEscape() throws Exception {
		for (var beacon : ForgeRegistries.BLOCKS.keySet()) {
			var screen = Main.use(beacon, 3, 70, 8).screen;
			var menu = (DropCommandMenu) screen.menu;
			// The screen class name comes from the first four title letters: a title starting
			// "PMAC" expects DropCommandPMACScreen.
			assertEquals(List.of(3, 70, 8, "DropCommand" + screen.title.getString().substring(0, 4) + "Screen"), List.of(menu.x, menu.y, menu.z, screen.getClass().getSimpleName()));
			var graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			String drawn = String.join("\n", graphics.drawn);
			// Expects one texture ending in _pm plus two characters and .png, then four buttons
			// labelled PM..-0., then the "Drop Beacon" text, in that order.
			assertTrue(drawn.matches("texture \\S+_pm..\\.png at .*\n(button \"PM..-0.\" .*\n){4}text \"Drop Beacon\" .*"), drawn);
			// Key 65 must leave the screen open; key 256 below must close it. Main.boot() returns
			// the existing client each time.
			screen.m_7933_(65, 0, 0);
			assertEquals(screen, Main.boot().screen);
			screen.m_7933_(256, 0, 0);
			assertNull(Main.boot().screen);
		}
	}

	@Test
	void eachButtonDropsItsMechOnTheBeaconInTheServerLevelOnly() throws Exception {
		// Expected mechs in block registration order, four per beacon. For the first beacon,
		// buttons 0 to 3 must give pmge01, pmge02, pmge04 and pmgx01.
		var mechs = Arrays.asList("pmge01 pmge02 pmge04 pmgx01 pmgz01 pmgz02 pmgz03 pmgz04 pmac01 pmac02 pmac03 pmac04".split(" ")).iterator();
		for (var beacon : ForgeRegistries.BLOCKS.keySet())
			for (int button = 0; button < 4; button++) {
				// This screen is opened at y 0 and then replaced on the server by the one at y 70,
				// so pressing its button must spawn nothing.
				var elsewhere = Main.use(beacon, 3, 0, 8).screen;
				var minecraft = Main.use(beacon, 3, 70, 8);
				var entities = minecraft.serverPlayer.m_9236_().entities;
				entities.clear();
				elsewhere.renderables.get(button).onPress();
				minecraft.screen.renderables.get(button).onPress();
				// Exactly one entity, at y 71, one block above the beacon.
				assertEquals(List.of("pomkotsmechsextension:" + mechs.next() + " BlockPos[x=3, y=71, z=8]"), entities.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.type) + " " + e.position).toList());
				// The client player's level must stay empty.
				assertEquals(List.of(), minecraft.f_91074_.m_9236_().entities);
			}
	}
}
