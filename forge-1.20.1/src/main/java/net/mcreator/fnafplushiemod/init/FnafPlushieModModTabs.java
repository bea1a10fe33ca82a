/*
 * Registers one creative-mode tab under the namespace fnaf_plushie_mod and fills it with plushie
 * blocks from FnafPlushieModModBlocks. The static DeferredRegister holds the tab entry. The
 * supplier registered with it builds the tab only when the registry event fires. Its lambdas read
 * block RegistryObjects lazily through get(), so the block register must already be populated
 * before the tab's icon or contents are requested. The order of calls inside the contents lambda
 * is the order in which the entries are listed in the tab.
 */
package net.mcreator.fnafplushiemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. Everything it does happens through REGISTRY
 * and the lambdas captured by FNAFPLUSHIES.
 */
public class FnafPlushieModModTabs {
	/**
	 * Keyed on Registries.f_279569_ with the mod id string. Its entries are created only after
	 * REGISTRY is registered on the mod event bus during mod construction, before registry events
	 * fire. If that does not happen, FNAFPLUSHIES is never filled and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_plushie_mod");
	/**
	 * The id fnafplushies joins the register's namespace to make fnaf_plushie_mod:fnafplushies.
	 * The builder receives a Component built from the item_group translation key, an icon
	 * supplier, and a contents lambda. The icon supplier calls SCOTT_PLUSHIE.get() only when the
	 * icon is needed. None of these lambdas touch the block register while this field initialises,
	 * so the class can load before any block exists.
	 */
	public static final RegistryObject<CreativeModeTab> FNAFPLUSHIES = REGISTRY.register("fnafplushies", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_plushie_mod.fnafplushies")).m_257737_(() -> new ItemStack(FnafPlushieModModBlocks.SCOTT_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
		// Each call passes tabData the result of m_5456_ on one block, resolved through get() at
		// the moment the lambda runs. A single block whose RegistryObject is still empty makes the
		// whole list fail at that entry. The parameters argument is never read, so the contents
		// come out the same whatever it carries.
		tabData.m_246326_(FnafPlushieModModBlocks.MOLTEN_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.FETCH_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.LOLBIT_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.HELPY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.GREGORY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.ARMLESS_FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.ENNARD_PLUSH.get().m_5456_());
		// SCOTT_PLUSHIE is also the block used by the icon supplier. Renaming or removing that
		// field means changing both places in this file.
		tabData.m_246326_(FnafPlushieModModBlocks.SCOTT_PLUSHIE.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PSYCHIC_FRIEND_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.LIL_MUSIC_MAN_PLUSH.get().m_5456_());
		// MUSIC_MAN here and MUSIC_MAN_PLUSH further down are separate block fields, and each is
		// added once. Keep the two distinct when editing the list.
		tabData.m_246326_(FnafPlushieModModBlocks.MUSIC_MAN.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PHONE_GUY.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.SECURITY_PUPPET.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.SHATTERED_FOXY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.DREADBEAR_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.XOR_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BLOP_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.CRYING_SOUL_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.CANDY_CADET_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.SCRAP_BABY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.RED_BABY.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.STITCH_BABY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BLIND_BABY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BLIND_SCRAP_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.RED_SCRAP_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.STITCH_SCRAP_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.SUNDROP_PLUSHIE.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.MOONDROP_PLUSHIE.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.CHIPPER_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.DEE_DEE_PLUSH.get().m_5456_());
		// SHADOW_FREDDY and SHADOW_BONNIE carry no _PLUSH suffix, unlike most neighbours. Each
		// reference must match the block field name exactly as declared, or this class does not
		// compile.
		tabData.m_246326_(FnafPlushieModModBlocks.SHADOW_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.SHADOW_BONNIE.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.SPRINGBONNIE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.FREADYBEAR_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.GLITCHTRAP_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PURPLE_GUY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.SCRAPTRAP_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.SPRINGTRAP_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BURNTRAP_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.MAP_BOT_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.VANNY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.VANESSA_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.MICHAEL_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.ELIZABETH_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.CRYING_CHILD_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.JACK_O_BONNIE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.JACK_O_CHICA.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.GRIMM_FOXY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.MR_CAN_DO_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.MR_HUGS_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.NO_1_CRATE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PAN_STAN_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BUCKET_BOB_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.FREDDY_BULLY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.FOXY_BULLY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.CHICA_BULLY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BONNY_BULLY_PLUSH.get().m_5456_());
		// Position in the list is display position. Counting MOLTEN_FREDDY as entry 1,
		// FREDDY_PLUSH here is entry 58, so inserting a line above it shifts it and every entry
		// after it down by one.
		tabData.m_246326_(FnafPlushieModModBlocks.FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BONNIE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.CHICA_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.FOXY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.MR_CUPCAKE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.GOLDEN_FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.TOY_FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.TOY_BONNIE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.TOY_CHICA_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.TOY_FOXY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.MANGLE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BALLOON_BOY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BALLOON_GIRL_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PUPPET_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.WITHERED_FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.WITHERED_BONNIE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.WITHERED_GOLDEN_FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.WITHERED_FOXY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.WITHERED_CHICA_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PHANTOM_FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PHANTOM_CHICA_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PHANTOM_FOXY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PHANTOM_BALLOON_BOY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PHANTOM_MANGLE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PHANTOM_PUPPET_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.FREDDLES_HEAD_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.FREDDLES_BODY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.NIGHTMARIONETTE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.NIGHTMARE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.NIGHTMARE_MANGLE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.NIGHTMARE_FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.NIGHTMARE_FREADBEAR_PLUSH.get().m_5456_());
		// NIGHMARE_FOXY_PLUSH is spelled exactly as the block field is named. A rename has to
		// change the declaration and this reference together.
		tabData.m_246326_(FnafPlushieModModBlocks.NIGHMARE_FOXY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.NIGHTMARE_CHICA_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.NIGHTMARE_BONNIE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.NIGHTMARE_BB_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PLUSHTRAP_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.MINIREENA_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.FUNTIME_FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.FUNTIME_FOXY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.ELECTROBAB_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.CIRCUS_BABY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BONNET_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BON_BON_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BIDYBAB_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.BALLORA_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.FUNTIME_CHICA_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.EL_CHIP_PLUSH.get().m_5456_());
		// MUSIC_MAN_PLUSH is entry 106, counted the same way as above. It sits in a different
		// place from MUSIC_MAN, which is entry 11.
		tabData.m_246326_(FnafPlushieModModBlocks.MUSIC_MAN_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.ROCKSTAR_FREDDY.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.ROCKSTAR_BONNIE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.ROCKSTAR_CHICA_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.ROCKSTAR_FOXY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.LEFTY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.ORVILLE_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.NEDD_BEAR_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.MR_HIPPO_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.HAPPY_FROG_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.PIGPATCH_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.GLAMROCK_FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.GLAMROCK_CHICA_PLUSH.get().m_5456_());
		tabData.m_246326_(FnafPlushieModModBlocks.ROXANNE_PLUSH.get().m_5456_());
		// MONTY_PLUSH is entry 120, the last of the 120 calls in this lambda, so a plushie
		// appended after it appears last in the tab. The build call that closes the builder chain
		// right after this lambda turns the collected icon, title and contents into the registered
		// tab.
		tabData.m_246326_(FnafPlushieModModBlocks.MONTY_PLUSH.get().m_5456_());
	}).m_257652_());
}
