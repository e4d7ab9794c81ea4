// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;
	public int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/**
	 * Overwrites the fire time; Minecraft keeps a longer one already set.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
