/*
 * Constructing the mod must leave exactly these two item keys, in this order, in the static item
 * map shared across the whole run.
 */
package net.mcreator.kelpisusefull;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class KelpIsUsefullModTest {
	@Test
	public void loadingTheModRegistersBothItems() {
		new KelpIsUsefullMod();
		assertEquals("[kelp_is_usefull:burntkelp, kelp_is_usefull:kelpfiber]", ForgeRegistries.ITEMS.keySet().toString());
	}
}
