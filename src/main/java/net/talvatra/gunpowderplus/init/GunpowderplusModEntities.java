/*
 * Registers one projectile entity type per gun with a Forge DeferredRegister under the mod id.
 * Each RegistryObject resolves only after REGISTRY is hooked to the mod event bus and the entity
 * registry event fires.
 */
package net.talvatra.gunpowderplus.init;

import net.talvatra.gunpowderplus.GunpowderplusMod;
import net.talvatra.gunpowderplus.entity.MusketBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, GunpowderplusMod.MODID);
	public static final RegistryObject<EntityType<MusketBallEntity>> MUSKET_RIFLE = register("projectile_musket_rifle");
	public static final RegistryObject<EntityType<MusketBallEntity>> SNAPHAUNCE_PISTOL = register("projectile_snaphaunce_pistol");

	private static RegistryObject<EntityType<MusketBallEntity>> register(String registryname) {
		// Both types share the two-argument MusketBallEntity constructor, the MISC category and a
		// 0.25 by 0.25 size, so only the id sets them apart.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<MusketBallEntity>m_20704_(MusketBallEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
