// Stand-in. Does Forge's part.
package example;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.mcreator.thewhitedweller.*;
import net.mcreator.thewhitedweller.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class RunMod {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void load() {
		new ThewhitedwellerMod();
		FMLJavaModLoadingContext.REGISTRATIONS.forEach(Runnable::run);
		ThewhitedwellerModEntities.registerAttributes(ATTRIBUTES);
		var setup = new FMLCommonSetupEvent();
		ThewhitedwellerModEntities.init(setup);
		// Runs enqueued work immediately here; Forge defers enqueueWork tasks to the main thread
		// after parallel setup.
		setup.forEach(Runnable::run);
		ThewhitedwellerModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
	public static void main(String[] args) {
		load();
		System.out.println(ENTITY_TYPES.keySet() + "\n" + ITEMS.keySet() + "\n" + SOUND_EVENTS.keySet());
	}
}
