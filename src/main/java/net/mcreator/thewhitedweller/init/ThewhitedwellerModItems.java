/*
 * Registers one spawn egg item for the dweller in the thewhitedweller namespace through a deferred
 * item register.
 */
package net.mcreator.thewhitedweller.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewhitedwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"thewhitedweller");
	/**
	 * The egg is given the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type exists. The two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> THE_WHITE_DWELLER_SPAWN_EGG = REGISTRY.register(
			"the_white_dweller_spawn_egg", () -> new ForgeSpawnEggItem(ThewhitedwellerModEntities.THE_WHITE_DWELLER,
					-10066330, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
