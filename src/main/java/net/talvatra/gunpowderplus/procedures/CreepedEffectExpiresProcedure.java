/*
 * Detonates the entity with no checks. Where m_5776_ is false it makes an explosion of strength
 * amplifier*2+2 with BREAK block interaction, so amplifier 0 gives 2 and amplifier 1 gives 4. It
 * then removes CREEPED and deals 9999 damage, the same ending as CreepIgniteProcedure.
 */
package net.talvatra.gunpowderplus.procedures;

import net.talvatra.gunpowderplus.init.GunpowderplusModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreepedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) (amplifier * 2 + 2), Explosion.BlockInteraction.BREAK);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GunpowderplusModMobEffects.CREEPED.get());
		entity.m_6469_(DamageSource.f_19319_, 9999);
	}
}
