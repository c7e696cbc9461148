/*
 * Declares one creative mode tab for the mod and fills it with every entry of the items class, the
 * three beacons included, in a fixed order. The builder is given a title from a translation key,
 * an icon supplier and a display callback. Both suppliers call get() on registry entries, so they
 * only work once the item and block registers have fired.
 */
package net.mcreator.pomkotsmechsdroporder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PomkotsMechsDropOrderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pomkots_mechs_drop_order");
	/**
	 * The icon and contents are lambdas, so the item lookups wait until the tab is built and
	 * shown, after registration. The icon is a stack of the PMGE construction order.
	 */
	public static final RegistryObject<CreativeModeTab> DROP_ORDER = REGISTRY.register("drop_order",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pomkots_mechs_drop_order.drop_order")).m_257737_(() -> new ItemStack(PomkotsMechsDropOrderModItems.PMGE_CONSTRUCTION_ORDER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order, which differs from registration order; for
				// example, the empty construction order comes first although it was registered
				// eighth.
				tabData.m_246326_(PomkotsMechsDropOrderModItems.EMPTY_CONSTRUCTIO_ORDER.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.PMGE_CONSTRUCTION_ORDER.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.PMAC_CONSTRUCTION_ORDER.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.PMGZ_CONSTRUCTION_ORDER.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.COMMISSION_CONFIRMATION_PMGE.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.COMMISSION_CONFIRMATION_PMAC.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.COMMISSION_CONFIRMATION_PMGZ.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.DATA_CHIP_EMPTY.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.DATACHIP_PMGE.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.DATACHIP_PMAC.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.DATACHIP_PMGZ.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.RECURSIVE_LOGISTICS_MATRIX.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.MATERIAL_CONTAINER_SPECIAL_RESOURCES.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.MATERIAL_CONTAINER_BASIC_RESOURCES.get());
				tabData.m_246326_(PomkotsMechsDropOrderModItems.MATERIAL_CONTAINER_VALUABLE_RESOURCES.get());
				tabData.m_246326_(PomkotsMechsDropOrderModBlocks.PMZE_BEACON.get().m_5456_());
				tabData.m_246326_(PomkotsMechsDropOrderModBlocks.PMGE_BEACON.get().m_5456_());
				tabData.m_246326_(PomkotsMechsDropOrderModBlocks.PMAC_BEACON.get().m_5456_());
			}).m_257652_());
}
