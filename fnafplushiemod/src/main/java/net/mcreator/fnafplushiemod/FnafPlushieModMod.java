package net.mcreator.fnafplushiemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlocks;
import net.mcreator.fnafplushiemod.init.FnafPlushieModModItems;
import net.mcreator.fnafplushiemod.init.FnafPlushieModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

/**
 * Mod entry point. The id in fabric.mod.json must match MODID, since every resource location of
 * the mod is built from that same string.
 */
public class FnafPlushieModMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger(FnafPlushieModMod.class);

    public static final String MODID = "fnaf_plushie_mod";

    @Override
    public void onInitialize() {

        // Tabs are loaded before the registries are filled.
        FnafPlushieModModTabs.load();

        // Blocks are registered before the items and block entities that can refer to them.
        FnafPlushieModModBlocks.load();
        FnafPlushieModModItems.load();
        FnafPlushieModModBlockEntities.load();

        GeckoLib.initialize();
    }
}
