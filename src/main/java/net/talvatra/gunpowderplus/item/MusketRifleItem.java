/*
 * A gun item limited to stacks of one. Each use hands the player's position and held stack to
 * MusketRifleTestProcedure, and if it returns true on the server, spawns a MUSKET_RIFLE ball with
 * power 4 and damage 12.
 */
package net.talvatra.gunpowderplus.item;

import net.talvatra.gunpowderplus.entity.MusketBallEntity;
import net.talvatra.gunpowderplus.init.GunpowderplusModEntities;
import net.talvatra.gunpowderplus.procedures.MusketRifleTestProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketRifleItem extends Item {
	public MusketRifleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure is evaluated first, so it also runs on the client; only the spawn waits
		// for the server check.
		if (MusketRifleTestProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack) && !world.m_5776_())
			world.m_7967_(new MusketBallEntity(GunpowderplusModEntities.MUSKET_RIFLE.get(), entity, world, 4f, 12));
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
