// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T extends Entity> implements IGeoRenderer<T> {
	final AnimatedGeoModel<T> model;
	final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	public GeoEntityRenderer(Object context, AnimatedGeoModel<T> model) { this.model = model; }
	public void addLayer(GeoLayerRenderer<T> layer) { layers.add(layer); }
	/**
	 * Only requests the base render type and calls layers; GeckoLib also draws the model.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack stack, MultiBufferSource buffers, int light) {
		buffers.m_6299_(RenderType.m_110473_(model.getTextureResource(entity)));
		layers.forEach(layer -> layer.render(stack, buffers, light, entity, 0, 0, partialTick, 0, 0, 0));
	}
}
