/*
 * Declares the mod's two items for Forge's item registry under the "kelp_is_usefull" namespace,
 * using suppliers so each item is built only when registration runs.
 */
package net.mcreator.kelpisusefull.init;

import net.mcreator.kelpisusefull.item.BurntkelpItem;
import net.mcreator.kelpisusefull.item.KelpfiberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KelpIsUsefullModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kelp_is_usefull");
	/**
	 * Registry name joins the namespace, giving the id "kelp_is_usefull:burntkelp"; get() on this
	 * handle fails before registration.
	 */
	public static final RegistryObject<Item> BURNTKELP = REGISTRY.register("burntkelp", () -> new BurntkelpItem());
	public static final RegistryObject<Item> KELPFIBER = REGISTRY.register("kelpfiber", () -> new KelpfiberItem());
}
