/*
 * Loads the mod through RunMod, then checks three things: that the spawn egg, six sound events and
 * attributes are registered, that a kill removes the dweller only server-side, and that rendering
 * draws the base texture before the glow layer.
 */
package net.mcreator.thewhitedweller;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.*;
import com.mojang.blaze3d.vertex.*;
import example.*;
import net.mcreator.thewhitedweller.client.renderer.*;
import net.mcreator.thewhitedweller.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;

public class ThewhitedwellerModTest {
	static {
		// Must stay above the field below, since static initializers run in source order and the
		// lookup would otherwise hit an empty registry.
		RunMod.load();
	}
	static EntityType<TheWhiteDwellerEntity> type = (EntityType<TheWhiteDwellerEntity>) ENTITY_TYPES.get("thewhitedweller:the_white_dweller");

	@Test
	public void loadRegistersAll() {
		assertSame(type, ((ForgeSpawnEggItem) ITEMS.get("thewhitedweller:the_white_dweller_spawn_egg")).type.get());
		for (String id : "footstep monsterdespawn damaged death nosfx spawning".split(" "))
			assertNotNull(SOUND_EVENTS.get("thewhitedweller:" + id));
		assertNotNull(RunMod.ATTRIBUTES.get(type));
	}

	@Test
	public void killDiscardsOnServerOnly() {
		for (boolean clientSide : new boolean[] {false, true}) {
			var dweller = type.m_20615_(new Level(clientSide));
			dweller.m_5993_(null, 1, null);
			assertEquals(!clientSide, dweller.m_213877_());
		}
	}

	@Test
	public void rendererDrawsTextureThenGlow() {
		var drawn = new StringBuilder();
		((TheWhiteDwellerRenderer) RunMod.RENDERERS.get(type).m_174009_(null)).m_7392_(type.m_20615_(new Level(true)), 0, 1,
				new PoseStack(), renderType -> drawn.append(renderType.name() + " " + getClass().getResource("/assets/thewhitedweller/" + renderType.texture().path()) + "\n"), 15);
		// A missing resource would print null instead of a path, so the pattern also checks that
		// both texture files exist.
		assertTrue(drawn.toString(), drawn.toString().matches("entityTranslucent \\S+/textures/entities/snowy.png\neyes \\S+/textures/entities/glow_texture.png\n"));
	}
}
