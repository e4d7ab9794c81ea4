// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public interface LivingEvent extends Event {
	record LivingUpdateEvent(LivingEntity getEntityLiving) implements LivingEvent {
	}
}
