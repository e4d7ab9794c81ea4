/*
 * Implements CREEPED as a harmful effect whose behaviour lives in two procedures. m_6584_ asks
 * CreepedCheckProcedure whether the remaining duration is 1 or less. m_6742_ passes the entity's
 * level, position and amplifier to CreepedEffectExpiresProcedure, which makes an explosion and
 * deals 9999 damage.
 */
package net.talvatra.gunpowderplus.potion;

import net.talvatra.gunpowderplus.procedures.CreepedCheckProcedure;
import net.talvatra.gunpowderplus.procedures.CreepedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CreepedMobEffect extends MobEffect {
	public CreepedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.gunpowderplus.creeped";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CreepedEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return CreepedCheckProcedure.execute(duration);
	}
}
