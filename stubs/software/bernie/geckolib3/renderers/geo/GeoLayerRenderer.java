// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoLayerRenderer<T extends Entity> {
	final IGeoRenderer<T> renderer;
	public GeoLayerRenderer(IGeoRenderer<T> renderer) { this.renderer = renderer; }
	public IGeoRenderer<T> getRenderer() { return renderer; }
	/**
	 * Casts here, so other IGeoRenderer types throw; GeckoLib asks the renderer itself.
	 */
	public AnimatedGeoModel<T> getEntityModel() { return ((GeoEntityRenderer<T>) renderer).model; }
	public abstract void render(PoseStack stack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float age, float headYaw, float headPitch);
}
