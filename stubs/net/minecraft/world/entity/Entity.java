// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	boolean removed;
	/**
	 * Ignores the type, which Minecraft's Entity keeps.
	 */
	public Entity(Object type, Object level) { f_19853_ = (Level) level; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
