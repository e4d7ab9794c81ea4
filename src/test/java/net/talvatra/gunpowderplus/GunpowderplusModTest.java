/*
 * Starts the mod once as a client through FMLJavaModLoadingContext.load, then drives the two guns,
 * the creeped effect and the network channel against in-memory Level, Player and LivingEntity
 * objects. Fields are fresh per test, while registries and the packet handler are static. The use
 * helper folds a gun's state into one string, so a single assertion checks it.
 */
package net.talvatra.gunpowderplus;

import static net.talvatra.gunpowderplus.init.GunpowderplusModMobEffects.CREEPED;
import static net.talvatra.gunpowderplus.init.GunpowderplusModPotions.*;
import static org.junit.Assert.*;

import java.util.*;

import net.talvatra.gunpowderplus.init.*;
import net.talvatra.gunpowderplus.procedures.CreepIgniteProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class GunpowderplusModTest {
	static Map<?, ?> renderers;
	Level level = new Level(false);
	Player player = new Player(level);
	LivingEntity mob = new LivingEntity(null, level) {};
	/**
	 * The inventory keeps this very object, so its count drops as loading uses powder.
	 */
	ItemStack gunpowder = new ItemStack(Items.f_42403_, 5);

	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod, subscribes the listed classes whose annotation includes CLIENT, fires
		// the registry events and returns the renderer map.
		renderers = FMLJavaModLoadingContext.load(Dist.CLIENT, GunpowderplusMod.class, GunpowderplusModEntityRenderers.class, CreepIgniteProcedure.class);
	}

	/** Gives powder, cooldown, gunpowder left, sounds, shots. */
	String use(ItemStack gun) {
		player.hands[0] = gun;
		gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A missing tag reads as 0 and an unset cooldown prints null, so an untouched gun before
		// any powder gives "0 null 5 0 0".
		return (int) gun.m_41784_().m_128459_("hasPowder") + " " + player.m_36335_().cooldowns.get(gun.m_41720_()) + " " + gunpowder.m_41613_() + " " + level.sounds.size() + " " + level.entities.size();
	}

	void assertShot(ItemStack gun, String state, Object type) {
		// Adds one stack of the item the ball supplies, which a loaded gun needs before it fires.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42749_));
		assertEquals(state, use(gun));
		AbstractArrow shot = (AbstractArrow) level.entities.get(0);
		assertTrue(shot.type == type && shot.owner == player);
	}

	@Test
	public void loadsAsClient() {
		String potions = CREEPED.get().m_19481_();
		for (var potion : List.of(CREEP_POTION, CREEP_POTION_II, CREEP_POTION_PLUS))
			for (MobEffectInstance effect : potion.get().m_43488_())
				potions += " " + effect.m_19557_() + " " + effect.m_19564_();
		// CREEPED's id, then the duration and amplifier of each potion's effect: 600 ticks at 0,
		// 800 at 1, 3600 at 0.
		assertEquals("effect.gunpowderplus.creeped 600 0 800 1 3600 0", potions);
		assertEquals(Set.of(GunpowderplusModEntities.MUSKET_RIFLE.get(), GunpowderplusModEntities.SNAPHAUNCE_PISTOL.get()), renderers.keySet());
	}

	@Test
	public void musketRifleLoadsToItsNeedThenFires() {
		ItemStack rifle = new ItemStack(GunpowderplusModItems.MUSKET_RIFLE.get());
		assertEquals("0 null 5 0 0", use(rifle));
		player.m_150109_().m_36054_(gunpowder);
		assertEquals("1 15 4 0 0", use(rifle));
		// With need 3, a second load gives "2 15 3 0 0" before the gun is full; with need 2, that
		// load fills it and plays one sound.
		int need = (int) rifle.m_41784_().m_128459_("powderNeeded");
		if (need == 3)
			assertEquals("2 15 3 0 0", use(rifle));
		String full = need + " 15 " + (5 - need) + " 1 0";
		assertEquals(full, use(rifle));
		assertEquals(full, use(rifle));
		assertShot(rifle, "0 20 " + (5 - need) + " 1 1", GunpowderplusModEntities.MUSKET_RIFLE.get());
	}

	@Test
	public void snaphauncePistolLoadsOnceThenFires() {
		ItemStack pistol = new ItemStack(GunpowderplusModItems.SNAPHAUNCE_PISTOL.get());
		player.m_150109_().m_36054_(gunpowder);
		assertEquals("1 15 4 1 0", use(pistol));
		assertEquals("1 15 4 1 0", use(pistol));
		assertShot(pistol, "0 20 4 1 1", GunpowderplusModEntities.SNAPHAUNCE_PISTOL.get());
	}

	@Test
	public void creepedRunningOutExplodesOnItsLastTick() {
		mob.x = 7;
		mob.m_7292_(new MobEffectInstance(CREEPED.get(), 800, 1, false, true));
		// Ticks 1 to 799 leave one tick and no explosion; the 800th must explode with radius 4.0
		// at amplifier 1.
		for (int tick = 1; tick < 800; tick++)
			mob.m_8119_();
		assertTrue(level.explosions.isEmpty());
		mob.m_8119_();
		assertEquals("[Explosion[x=7.0, y=0.0, z=0.0, radius=4.0]]", level.explosions.toString());
		assertTrue(mob.m_21224_() && mob.activeEffects.isEmpty());
	}

	@Test
	public void creepedMobOnFireExplodes() {
		mob.m_7292_(new MobEffectInstance(CREEPED.get(), 99, 0, false, true));
		// Both burn, but only the creeped mob explodes, with radius 2.0 at amplifier 0, and dies.
		mob.m_20254_(5);
		player.m_20254_(5);
		mob.m_8119_();
		player.m_8119_();
		assertEquals("[Explosion[x=0.0, y=0.0, z=0.0, radius=2.0]]", level.explosions.toString());
		assertTrue(mob.m_21224_() && !player.m_21224_());
	}

	@Test
	public void networkMessagesTakeTheNextIds() {
		GunpowderplusMod.addNetworkMessage(String.class, null, null, null);
		GunpowderplusMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), GunpowderplusMod.PACKET_HANDLER.messages);
	}
}
