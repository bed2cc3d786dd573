// Stand-in.
package software.bernie.geckolib3.renderers.geo;
public interface IGeoRenderer<T> {
	/**
	 * Draws nothing here, unlike GeckoLib's render.
	 */
	default void render(Object... arguments) {}
}
