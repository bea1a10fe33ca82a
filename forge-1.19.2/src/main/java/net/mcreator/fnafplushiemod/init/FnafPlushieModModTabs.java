/*
 * Creates the mod's creative tab; TAB_FNAFPLUSHIES stays null until load() runs.
 */
package net.mcreator.fnafplushiemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafPlushieModModTabs {
	public static CreativeModeTab TAB_FNAFPLUSHIES;

	public static void load() {
		TAB_FNAFPLUSHIES = new CreativeModeTab("tabfnafplushies") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the registered block on each call, so block registration must have
				// finished by then.
				return new ItemStack(FnafPlushieModModBlocks.SCOTT_PLUSHIE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
