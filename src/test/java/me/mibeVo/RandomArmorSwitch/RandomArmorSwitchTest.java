/*
 * Plays scripted sessions on the stub server under 1.8.8 and 1.21.8, capturing standard output,
 * and expects each swap to print that version's sound, then the inventory.
 */
package me.mibeVo.RandomArmorSwitch;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class RandomArmorSwitchTest {

	@Test
	public void switchesArmorWithTheVersionsSound() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream sent = new ByteArrayOutputStream();
		System.setOut(new PrintStream(sent));
		// Of these five clicks only the last, right-clicking air with boots in hand and boots
		// worn, is expected to print anything.
		Bukkit.main(("1.8.8 RIGHT_CLICK_AIR hand STICK RIGHT_CLICK_AIR hand IRON_BOOTS RIGHT_CLICK_AIR"
			+ " boots DIAMOND_BOOTS RIGHT_CLICK_BLOCK LEFT_CLICK_AIR RIGHT_CLICK_AIR").split(" "));
		Bukkit.main("1.21.8 chestplate IRON_CHESTPLATE hand DIAMOND_CHESTPLATE RIGHT_CLICK_AIR".split(" "));
		System.setOut(console);
		assertEquals(String.format("HORSE_ARMOR 1.0 1.0%n{boots=IRON_BOOTS, hand=DIAMOND_BOOTS}%n"
			+ "ITEM_ARMOR_EQUIP_GENERIC 1.0 1.0%n{chestplate=DIAMOND_CHESTPLATE, hand=IRON_CHESTPLATE}%n"), sent.toString());
	}

}
