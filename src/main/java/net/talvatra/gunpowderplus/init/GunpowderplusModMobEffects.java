/*
 * Holds the deferred register for the single CREEPED effect, registered as gunpowderplus:creeped.
 * The potions read it lazily through CREEPED.get(), which works only once this register has been
 * filled.
 */
package net.talvatra.gunpowderplus.init;

import net.talvatra.gunpowderplus.GunpowderplusMod;
import net.talvatra.gunpowderplus.potion.CreepedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderplusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, GunpowderplusMod.MODID);
	public static final RegistryObject<MobEffect> CREEPED = REGISTRY.register("creeped", () -> new CreepedMobEffect());
}
