// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	public static final List<Runnable> REGISTRATIONS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Only queues into one shared list; Forge's bus dispatches events.
	 */
	public IEventBus getModEventBus() { return REGISTRATIONS::add; }
}
