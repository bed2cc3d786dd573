/*
 * Tells GeckoLib which animation, geometry and texture files to use for the dweller entity. The
 * animation and geometry paths are fixed, while the texture path is built for each entity.
 */
package net.mcreator.thewhitedweller.entity.model;

import net.mcreator.thewhitedweller.entity.TheWhiteDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheWhiteDwellerModel extends AnimatedGeoModel<TheWhiteDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWhiteDwellerEntity entity) {
		return new ResourceLocation("thewhitedweller", "animations/snowydweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWhiteDwellerEntity entity) {
		return new ResourceLocation("thewhitedweller", "geo/snowydweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWhiteDwellerEntity entity) {
		// The texture name is read from the entity on each call, so a name of x resolves to
		// textures/entities/x.png in the thewhitedweller namespace.
		return new ResourceLocation("thewhitedweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
