// Stand-in.
package software.bernie.geckolib3;
public class GeckoLib {
	/**
	 * Empty here; GeckoLib's initialize does setup work.
	 */
	public static void initialize() {}
}
