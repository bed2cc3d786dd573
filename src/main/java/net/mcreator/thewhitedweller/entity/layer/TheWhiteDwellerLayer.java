package net.mcreator.thewhitedweller.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheWhiteDwellerLayer extends GeoLayerRenderer {
	/**
	 * MODEL must name the same geometry file that TheWhiteDwellerModel returns, so the glow
	 * overlay lines up with the base model.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("thewhitedweller",
			"textures/entities/glow_texture.png");
	private static final ResourceLocation MODEL = new ResourceLocation("thewhitedweller",
			"geo/snowydweller.geo.json");

	public TheWhiteDwellerLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Re-renders the model with the glow texture as an emissive overlay
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// The vertex consumer is taken from bufferIn for the same render type. The four 1f
		// colour arguments leave the glow texture's colours and alpha unchanged.
		this.getRenderer().render(
				this.getEntityModel().getModel(MODEL),
				entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType),
				packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
