// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public interface ForgeRegistries {
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	/**
	 * Only this vanilla sound is present; Forge's registry holds them all.
	 */
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>() {
		{
			put(new ResourceLocation("item.flintandsteel.use"), new SoundEvent(new ResourceLocation("item.flintandsteel.use")));
		}
	};
}
