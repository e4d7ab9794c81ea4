/*
 * An arrow-type projectile that also hands out an item stack through ItemSupplier. The gun items
 * build it with the shooter constructor, choosing power and damage per shot, and Forge's
 * NetworkHooks makes its spawn packet so clients can create it.
 */
package net.talvatra.gunpowderplus.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MusketBallEntity extends AbstractArrow implements ItemSupplier {
	public MusketBallEntity(EntityType<? extends MusketBallEntity> type, Level world) {
		super(type, world);
	}

	public MusketBallEntity(EntityType<? extends MusketBallEntity> type, LivingEntity entity, Level world, float power, double damage) {
		super(type, entity, world);
		// Aims along the shooter's x and y rotation with zero roll and zero inaccuracy; the rifle
		// passes power 4.
		m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		m_36781_(damage);
		f_36705_ = Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
