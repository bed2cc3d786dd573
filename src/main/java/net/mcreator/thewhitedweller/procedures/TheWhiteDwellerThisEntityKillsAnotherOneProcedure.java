package net.mcreator.thewhitedweller.procedures;

import net.minecraft.world.entity.Entity;

public class TheWhiteDwellerThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the server side, the dweller removes itself after a kill
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
