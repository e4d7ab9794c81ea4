/*
 * Runs a multi-step load-then-fire cycle stored on the item stack as two doubles, "hasPowder" and
 * "powderNeeded". Each call either loads one unit, consuming one f_42403_ from the player's
 * inventory, or, once fully loaded and with f_42749_ present, empties the charge and returns true.
 * Every other call returns false, and non-player entities never load or fire.
 */
package net.talvatra.gunpowderplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MusketRifleTestProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (itemstack.m_41784_().m_128459_("hasPowder") <= 0.0) {
			// The requirement is re-rolled on every call while the stack is empty, so it stays
			// fixed from the first unit loaded: 3 with probability 0.2, otherwise 2.
			itemstack.m_41784_().m_128347_("powderNeeded", Math.random() <= 0.2 ? 3 : 2);
		}
		if (itemstack.m_41784_().m_128459_("hasPowder") < itemstack.m_41784_().m_128459_("powderNeeded") && (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)) {
			itemstack.m_41784_().m_128347_("hasPowder", (itemstack.m_41784_().m_128459_("hasPowder") + 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42403_, 1, _player.f_36095_.m_39730_());
			// With a requirement of 2, the first load goes from 0 to 1 silently and the second
			// reaches 2 and plays the flint-and-steel sound. Only the call after that can fire.
			if (itemstack.m_41784_().m_128459_("hasPowder") >= itemstack.m_41784_().m_128459_("powderNeeded")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.PLAYERS, 1,
								1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
								SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (itemstack.m_41784_().m_128459_("hasPowder") >= itemstack.m_41784_().m_128459_("powderNeeded")
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)) {
			itemstack.m_41784_().m_128347_("hasPowder", 0);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			return true;
		}
		return false;
	}
}
