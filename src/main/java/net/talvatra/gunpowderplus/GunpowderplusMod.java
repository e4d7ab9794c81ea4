/*
 * Bootstraps the mod. The constructor hooks the item, entity, mob-effect and potion deferred
 * registers onto the mod event bus, so their entries are created during registration. The class
 * also holds one shared network channel that other code extends through addNetworkMessage. Message
 * IDs come from a single static counter, so messages must be registered in the same order on
 * client and server.
 */
package net.talvatra.gunpowderplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.talvatra.gunpowderplus.init.GunpowderplusModEntities;
import net.talvatra.gunpowderplus.init.GunpowderplusModItems;
import net.talvatra.gunpowderplus.init.GunpowderplusModMobEffects;
import net.talvatra.gunpowderplus.init.GunpowderplusModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gunpowderplus")
public class GunpowderplusMod {
	public static final Logger LOGGER = LogManager.getLogger(GunpowderplusMod.class);
	public static final String MODID = "gunpowderplus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer that reports any other
	 * protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public GunpowderplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunpowderplusModItems.REGISTRY.register(bus);
		GunpowderplusModEntities.REGISTRY.register(bus);
		GunpowderplusModMobEffects.REGISTRY.register(bus);
		GunpowderplusModPotions.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current counter value and then advances the counter: the
	 * first call gets ID 0, the second ID 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
