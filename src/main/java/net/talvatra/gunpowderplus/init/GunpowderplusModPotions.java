/*
 * Defines three potions that each apply the CREEPED effect and differ only in duration and
 * amplifier. The last two MobEffectInstance arguments mark each effect as not ambient and as
 * visible.
 */
package net.talvatra.gunpowderplus.init;

import net.talvatra.gunpowderplus.GunpowderplusMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, GunpowderplusMod.MODID);
	/**
	 * Durations are in ticks, so 600 is 30 seconds at 20 ticks per second and 3600 is three
	 * minutes. The 800-tick variant uses amplifier 1, which gives explosion strength 1*2+2 = 4 on
	 * expiry instead of 2.
	 */
	public static final RegistryObject<Potion> CREEP_POTION = REGISTRY.register("creep_potion", () -> new Potion(new MobEffectInstance(GunpowderplusModMobEffects.CREEPED.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> CREEP_POTION_II = REGISTRY.register("creep_potion_ii", () -> new Potion(new MobEffectInstance(GunpowderplusModMobEffects.CREEPED.get(), 800, 1, false, true)));
	public static final RegistryObject<Potion> CREEP_POTION_PLUS = REGISTRY.register("creep_potion_plus", () -> new Potion(new MobEffectInstance(GunpowderplusModMobEffects.CREEPED.get(), 3600, 0, false, true)));
}
