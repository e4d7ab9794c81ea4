/*
 * On every living-entity tick from the Forge event bus, checks whether an entity that has the
 * CREEPED effect also reports m_6060_ as true. If so, it detonates the entity early: an explosion
 * scaled by the effect's amplifier, then removal of the effect, then 9999 damage from
 * DamageSource.f_19319_.
 */
package net.talvatra.gunpowderplus.procedures;

import javax.annotation.Nullable;

import net.talvatra.gunpowderplus.init.GunpowderplusModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreepIgniteProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifier below is read from the same effect instance this check found. For example,
		// amplifier 0 gives strength 0*2+2 = 2 and amplifier 1 gives 4.
		if (entity.m_6060_() && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GunpowderplusModMobEffects.CREEPED.get()))) {
			if (world instanceof Level _level) {
				// The explosion is created only where m_5776_ is false, whereas the effect removal
				// and the damage below run on both sides.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GunpowderplusModMobEffects.CREEPED.get()) ? _livEnt.m_21124_(GunpowderplusModMobEffects.CREEPED.get()).m_19564_() : 0 : 0) * 2 + 2), Explosion.BlockInteraction.BREAK);
			}
			// Removing the effect keeps the outer check from matching this entity again on later
			// ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GunpowderplusModMobEffects.CREEPED.get());
			entity.m_6469_(DamageSource.f_19319_, 9999);
		}
	}
}
