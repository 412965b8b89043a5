/*
 * Registers one creative tab, "redurium_tab", whose title comes from a translation key and whose
 * icon is a fresh stack of the redurium item. The display callback adds all sixteen item entries,
 * in the order written, and the tab gets a search bar.
 */
package net.mcreator.basic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BasicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "basic");
	public static final RegistryObject<CreativeModeTab> REDURIUM_TAB = REGISTRY.register("redurium_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.basic.redurium_tab")).m_257737_(() -> new ItemStack(BasicModItems.REDURIUM.get())).m_257501_((parameters, tabData) -> {
				// Each entry is resolved with get() when the tab contents are built, and the order
				// of these calls is the order shown in the tab.
				tabData.m_246326_(BasicModItems.REDURIUMAXE.get());
				tabData.m_246326_(BasicModItems.T_DIMENSION.get());
				tabData.m_246326_(BasicModItems.REDURIUM.get());
				// The ore is added through its registered block rather than through the matching
				// BasicModItems field.
				tabData.m_246326_(BasicModBlocks.REDURIUMORE.get().m_5456_());
				tabData.m_246326_(BasicModItems.RAWREDURIUM.get());
				tabData.m_246326_(BasicModItems.REDURIUM_PICKAXE.get());
				tabData.m_246326_(BasicModItems.REDURIUM_SHOVEL.get());
				tabData.m_246326_(BasicModItems.BLUDURIUM_IGNOT.get());
				tabData.m_246326_(BasicModBlocks.BLUDURIUM_ORE.get().m_5456_());
				tabData.m_246326_(BasicModItems.BLUDURIUM_AXE.get());
				tabData.m_246326_(BasicModItems.BLUDURIUM_PICKAXE.get());
				tabData.m_246326_(BasicModItems.BLUDURIUM_SHOVEL.get());
				tabData.m_246326_(BasicModItems.PUDURIUM_IGNOT.get());
				tabData.m_246326_(BasicModItems.PUDURIUM_AXE.get());
				tabData.m_246326_(BasicModItems.PUDURIUM_PICKAXE.get());
				tabData.m_246326_(BasicModItems.PUDURIUM_SHOVEL.get());
			}).withSearchBar().m_257652_());
}
