/*
 * Holds deferred registrations for the mod's two blocks in the naturalized namespace. Each
 * supplier builds its block only when this register, attached to the bus by NaturalizedMod,
 * handles the block registry event. The RegistryObject handles resolve only after that.
 */
package net.mcreator.naturalized.init;

import net.mcreator.naturalized.block.CattailBlock;
import net.mcreator.naturalized.block.NoiylumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalizedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "naturalized");
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> NOIYLUM = REGISTRY.register("noiylum", () -> new NoiylumBlock());
}
