// Stand-in.
package software.bernie.geckolib3.model;
import java.util.*;
import net.minecraft.resources.*;
public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	/**
	 * Only checks the file exists here; GeckoLib parses the model.
	 */
	public Object getModel(ResourceLocation location) { return Objects.requireNonNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path())); }
}
