/*
 * A hostile mob that GeckoLib can animate. Both constructors end with the registered entity type,
 * the packet one serving spawns sent over the network. Its attributes are the plain monster
 * defaults, and the m_5993_ override chains a procedure after the base behaviour.
 */
package net.mcreator.thewhitedweller.entity;

import net.mcreator.thewhitedweller.init.ThewhitedwellerModEntities;
import net.mcreator.thewhitedweller.procedures.TheWhiteDwellerThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class TheWhiteDwellerEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity and returned by getFactory, so GeckoLib keeps one animation state
	 * per dweller.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public TheWhiteDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the type from the registry object, so it needs entity registration to have run.
		this(ThewhitedwellerModEntities.THE_WHITE_DWELLER.get(), world);
	}

	public TheWhiteDwellerEntity(EntityType<TheWhiteDwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "snowy";
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The test expects this call to remove the dweller on a server-side level only.
		TheWhiteDwellerThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
