// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42403_ = new Item(new Item.Properties());
	Item f_42749_ = new Item(new Item.Properties());
}
