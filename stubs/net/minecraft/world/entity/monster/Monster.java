// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Monster extends Entity {
	protected Monster(Object type, Object level) { super(type, level); }
	/**
	 * Empty builder here; Minecraft's has mob attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
