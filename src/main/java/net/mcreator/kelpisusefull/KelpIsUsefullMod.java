/*
 * Entry point for mod id kelp_is_usefull: the constructor hands the mod event bus to the item
 * register, so the mod's items get registered.
 */
package net.mcreator.kelpisusefull;

import net.mcreator.kelpisusefull.init.KelpIsUsefullModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kelp_is_usefull")
public class KelpIsUsefullMod {
	public KelpIsUsefullMod() {
		KelpIsUsefullModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
