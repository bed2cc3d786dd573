/*
 * Wires the mod together at construction: the sound, entity and item deferred registers are
 * attached to the mod event bus, which creates their entries later during registration, and
 * GeckoLib is then initialized.
 */
package net.mcreator.thewhitedweller;

import net.mcreator.thewhitedweller.init.ThewhitedwellerModEntities;
import net.mcreator.thewhitedweller.init.ThewhitedwellerModItems;
import net.mcreator.thewhitedweller.init.ThewhitedwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("thewhitedweller")
public class ThewhitedwellerMod {
	public ThewhitedwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThewhitedwellerModSounds.REGISTRY.register(bus);
		ThewhitedwellerModEntities.REGISTRY.register(bus);
		ThewhitedwellerModItems.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
