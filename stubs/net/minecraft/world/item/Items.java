// Stand-in
package net.minecraft.world.item;
public interface Items { Item f_42692_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()), f_42385_ = new Item(new Item.Properties()); }
