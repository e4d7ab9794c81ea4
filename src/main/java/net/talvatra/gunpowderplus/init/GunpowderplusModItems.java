/*
 * Declares the two weapon items in a deferred register under the mod ID. The suppliers construct
 * MusketRifleItem and SnaphaunceItem only when that register fires after being hooked up in the
 * mod constructor, and the RegistryObject fields resolve only after that.
 */
package net.talvatra.gunpowderplus.init;

import net.talvatra.gunpowderplus.GunpowderplusMod;
import net.talvatra.gunpowderplus.item.MusketRifleItem;
import net.talvatra.gunpowderplus.item.SnaphaunceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GunpowderplusMod.MODID);
	public static final RegistryObject<Item> MUSKET_RIFLE = REGISTRY.register("musket_rifle", () -> new MusketRifleItem());
	public static final RegistryObject<Item> SNAPHAUNCE_PISTOL = REGISTRY.register("snaphaunce_pistol", () -> new SnaphaunceItem());
}
