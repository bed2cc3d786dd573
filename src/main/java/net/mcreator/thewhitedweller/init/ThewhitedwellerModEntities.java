/*
 * Registers the dweller's entity type in the thewhitedweller namespace through a deferred
 * register, and listens for two mod-bus events. Common setup runs the entity's static init, and
 * attribute creation binds the entity's attribute set to the registered type.
 */
package net.mcreator.thewhitedweller.init;

import net.mcreator.thewhitedweller.entity.TheWhiteDwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewhitedwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"thewhitedweller");
	public static final RegistryObject<EntityType<TheWhiteDwellerEntity>> THE_WHITE_DWELLER = register(
			"the_white_dweller",
			EntityType.Builder.<TheWhiteDwellerEntity>m_20704_(TheWhiteDwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWhiteDwellerEntity::new).m_20719_().m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type is created when the registry
		// fires, using the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call to the main thread after parallel setup, instead of
		// running it on a setup worker thread.
		event.enqueueWork(() -> {
			TheWhiteDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity registration has finished by the time this event
		// fires.
		event.put(THE_WHITE_DWELLER.get(), TheWhiteDwellerEntity.createAttributes().m_22265_());
	}
}
