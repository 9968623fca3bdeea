/*
 * Registers one item per block under the same ids. Each supplier calls get on a block handle,
 * which resolves because Forge fills the block registry before the item registry. The cattail gets
 * a DoubleHighBlockItem and noiylum a plain BlockItem.
 */
package net.mcreator.naturalized.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalizedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "naturalized");
	public static final RegistryObject<Item> CATTAIL = REGISTRY.register("cattail", () -> new DoubleHighBlockItem(NaturalizedModBlocks.CATTAIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> NOIYLUM = REGISTRY.register("noiylum", () -> new BlockItem(NaturalizedModBlocks.NOIYLUM.get(), new Item.Properties()));
}
