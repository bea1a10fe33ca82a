package net.mcreator.fnafplushiemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FnafPlushieModModTabs {
	public static CreativeModeTab TAB_FNAFPLUSHIES;

	public static void load() {
		// The tab is created only when load() runs; before that TAB_FNAFPLUSHIES is null.
		TAB_FNAFPLUSHIES = new CreativeModeTab("tabfnafplushies") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon resolves the block registry object on each call, so this must only
				// run after the block is registered.
				return new ItemStack(FnafPlushieModModBlocks.SCOTT_PLUSHIE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
