/*
 * Declares the item register for the mod namespace. It holds standalone items built from their own
 * classes, plus one block item for each beacon entry of the blocks class, which the block helper
 * creates under the block's own name. Entries are suppliers, so no item object exists until Forge
 * fires the item registry event; the creative tab class reaches them through get() on these
 * fields.
 */
package net.mcreator.pomkotsmechsdroporder.init;

import net.mcreator.pomkotsmechsdroporder.item.CommissionConfirmationPMACItem;
import net.mcreator.pomkotsmechsdroporder.item.CommissionConfirmationPMGEItem;
import net.mcreator.pomkotsmechsdroporder.item.CommissionConfirmationPMGZItem;
import net.mcreator.pomkotsmechsdroporder.item.DataChipEmptyItem;
import net.mcreator.pomkotsmechsdroporder.item.DatachipPMACItem;
import net.mcreator.pomkotsmechsdroporder.item.DatachipPMGEItem;
import net.mcreator.pomkotsmechsdroporder.item.DatachipPMGZItem;
import net.mcreator.pomkotsmechsdroporder.item.EmptyConstructioOrderItem;
import net.mcreator.pomkotsmechsdroporder.item.MaterialContainerBasicResourcesItem;
import net.mcreator.pomkotsmechsdroporder.item.MaterialContainerSpecialResourcesItem;
import net.mcreator.pomkotsmechsdroporder.item.MaterialContainerValuableResourcesItem;
import net.mcreator.pomkotsmechsdroporder.item.PMACConstructionOrderItem;
import net.mcreator.pomkotsmechsdroporder.item.PMGEConstructionOrderItem;
import net.mcreator.pomkotsmechsdroporder.item.PMGZConstructionOrderItem;
import net.mcreator.pomkotsmechsdroporder.item.RecursiveLogisticsMatrixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PomkotsMechsDropOrderModItems {
	/**
	 * This is declared first because static fields initialize in order, and every entry below
	 * calls REGISTRY while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pomkots_mechs_drop_order");
	public static final RegistryObject<Item> PMGE_CONSTRUCTION_ORDER = REGISTRY.register("pmge_construction_order", () -> new PMGEConstructionOrderItem());
	public static final RegistryObject<Item> PMGZ_CONSTRUCTION_ORDER = REGISTRY.register("pmgz_construction_order", () -> new PMGZConstructionOrderItem());
	public static final RegistryObject<Item> PMAC_CONSTRUCTION_ORDER = REGISTRY.register("pmac_construction_order", () -> new PMACConstructionOrderItem());
	/**
	 * Reading the blocks class field here triggers that class's static initialization. Only the
	 * RegistryObject is needed now; the block itself is not created yet.
	 */
	public static final RegistryObject<Item> PMGE_BEACON = block(PomkotsMechsDropOrderModBlocks.PMGE_BEACON);
	public static final RegistryObject<Item> PMZE_BEACON = block(PomkotsMechsDropOrderModBlocks.PMZE_BEACON);
	public static final RegistryObject<Item> COMMISSION_CONFIRMATION_PMAC = REGISTRY.register("commission_confirmation_pmac", () -> new CommissionConfirmationPMACItem());
	public static final RegistryObject<Item> COMMISSION_CONFIRMATION_PMGE = REGISTRY.register("commission_confirmation_pmge", () -> new CommissionConfirmationPMGEItem());
	/**
	 * The string is this item's registry path, so changing it changes the id that recipes and
	 * saved worlds use to find the item.
	 */
	public static final RegistryObject<Item> EMPTY_CONSTRUCTIO_ORDER = REGISTRY.register("empty_constructio_order", () -> new EmptyConstructioOrderItem());
	public static final RegistryObject<Item> DATA_CHIP_EMPTY = REGISTRY.register("data_chip_empty", () -> new DataChipEmptyItem());
	public static final RegistryObject<Item> DATACHIP_PMAC = REGISTRY.register("datachip_pmac", () -> new DatachipPMACItem());
	public static final RegistryObject<Item> DATACHIP_PMGE = REGISTRY.register("datachip_pmge", () -> new DatachipPMGEItem());
	public static final RegistryObject<Item> DATACHIP_PMGZ = REGISTRY.register("datachip_pmgz", () -> new DatachipPMGZItem());
	public static final RegistryObject<Item> COMMISSION_CONFIRMATION_PMGZ = REGISTRY.register("commission_confirmation_pmgz", () -> new CommissionConfirmationPMGZItem());
	public static final RegistryObject<Item> PMAC_BEACON = block(PomkotsMechsDropOrderModBlocks.PMAC_BEACON);
	public static final RegistryObject<Item> RECURSIVE_LOGISTICS_MATRIX = REGISTRY.register("recursive_logistics_matrix", () -> new RecursiveLogisticsMatrixItem());
	public static final RegistryObject<Item> MATERIAL_CONTAINER_BASIC_RESOURCES = REGISTRY.register("material_container_basic_resources", () -> new MaterialContainerBasicResourcesItem());
	public static final RegistryObject<Item> MATERIAL_CONTAINER_SPECIAL_RESOURCES = REGISTRY.register("material_container_special_resources", () -> new MaterialContainerSpecialResourcesItem());
	public static final RegistryObject<Item> MATERIAL_CONTAINER_VALUABLE_RESOURCES = REGISTRY.register("material_container_valuable_resources", () -> new MaterialContainerValuableResourcesItem());

	/**
	 * Registers a BlockItem whose registry path comes from the block entry's id, so block and item
	 * share a name, for example pmac_beacon for both PMAC_BEACON fields. The item uses default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists after the block
		// registry event. Calling it while this class initializes would fail, since the entry is
		// still empty.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
