/*
 * Client-side renderer for the white dweller: GeckoLib draws the entity from the geometry, texture
 * and animation resources that TheWhiteDwellerModel supplies, and TheWhiteDwellerLayer adds one
 * more drawing pass.
 */
package net.mcreator.thewhitedweller.client.renderer;

import net.mcreator.thewhitedweller.entity.TheWhiteDwellerEntity;
import net.mcreator.thewhitedweller.entity.layer.TheWhiteDwellerLayer;
import net.mcreator.thewhitedweller.entity.model.TheWhiteDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheWhiteDwellerRenderer extends GeoEntityRenderer<TheWhiteDwellerEntity> {
	public TheWhiteDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new TheWhiteDwellerModel());
		this.addLayer(new TheWhiteDwellerLayer(this));
	}
}
