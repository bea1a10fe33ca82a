/*
 * Builds one Fabric item group under the fnaf_plushie_mod namespace, using the SCOTT_PLUSHIE block
 * as its icon, and stores it in a static field.
 */
package net.mcreator.fnafplushiemod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FnafPlushieModModTabs {
	/**
	 * Stays null until load runs, so any reader must come after load.
	 */
	public static class_1761 TAB_FNAFPLUSHIES;

	public static void load() {
		TAB_FNAFPLUSHIES = FabricItemGroupBuilder.create(new class_2960("fnaf_plushie_mod", "tabfnafplushies")).icon(() -> {
			return new class_1799(FnafPlushieModModBlocks.SCOTT_PLUSHIE);
		}).build();
	}
}
