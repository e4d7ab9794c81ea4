/*
 * Runs a one-unit load-then-fire cycle on the stack's "hasPowder" value. A call with at least 1
 * loaded and f_42749_ in the player's inventory resets the value to 0 and returns true. Otherwise,
 * with less than 1 loaded and f_42403_ present, it loads one unit and consumes one f_42403_. Every
 * path except firing returns false.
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

public class SnaphauncePistolTestProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Firing is checked first and returns at once, so a single call never both fires and
		// reloads. Starting from empty, one call loads and the next call fires.
		if (itemstack.m_41784_().m_128459_("hasPowder") >= 1.0 && (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)) {
			// Emptied on firing; the iron nugget is only required to be held.
			itemstack.m_41784_().m_128347_("hasPowder", 0);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			return true;
		}
		if (itemstack.m_41784_().m_128459_("hasPowder") < 1.0 && (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)) {
			itemstack.m_41784_().m_128347_("hasPowder", (itemstack.m_41784_().m_128459_("hasPowder") + 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42403_, 1, _player.f_36095_.m_39730_());
			// With a threshold of 1, this check holds after every successful load, so each load
			// plays the sound.
			if (itemstack.m_41784_().m_128459_("hasPowder") >= 1.0) {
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
		}
		return false;
	}
}
