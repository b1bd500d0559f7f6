/*
 * Declares an item registered as "burntkelp", built from fixed properties: a creative tab
 * constant, the value 64 and common rarity.
 */
package net.mcreator.kelpisusefull.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurntkelpItem extends Item {
	public BurntkelpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("burntkelp");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, ignoring the one passed in.
		return 0;
	}
}
