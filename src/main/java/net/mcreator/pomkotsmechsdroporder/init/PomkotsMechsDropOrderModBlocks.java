/*
 * Declares the block register for the pomkots_mechs_drop_order namespace with three beacon block
 * entries; the items class wraps each entry in a block item of the same name.
 */
package net.mcreator.pomkotsmechsdroporder.init;

import net.mcreator.pomkotsmechsdroporder.block.PMACBeaconBlock;
import net.mcreator.pomkotsmechsdroporder.block.PMGEBeaconBlock;
import net.mcreator.pomkotsmechsdroporder.block.PMGZBeaconBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PomkotsMechsDropOrderModBlocks {
	/**
	 * This must stay above the entries, because static fields initialize top to bottom and calling
	 * register() on a still-null REGISTRY would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pomkots_mechs_drop_order");
	public static final RegistryObject<Block> PMGE_BEACON = REGISTRY.register("pmge_beacon", () -> new PMGEBeaconBlock());
	public static final RegistryObject<Block> PMZE_BEACON = REGISTRY.register("pmze_beacon", () -> new PMGZBeaconBlock());
	public static final RegistryObject<Block> PMAC_BEACON = REGISTRY.register("pmac_beacon", () -> new PMACBeaconBlock());
}
