// Stand-in; posted on the mod bus as its own registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> implements Event {
	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
