/*
 * Creates the mod's plush display items and registers each one in the game's item registry under
 * an identifier in the fnaf_plushie_mod namespace, keeping a reference to each in a public static
 * field. Nothing happens until load() runs; before that every field is null. load() reads the
 * matching block from FnafPlushieModModBlocks and the creative tab from FnafPlushieModModTabs for
 * each item, so both must already hold their values when it is called. Each step builds an
 * identifier, constructs a display item around its block with fresh item settings, registers it,
 * and stores the returned item in the field of the same name.
 */
package net.mcreator.fnafplushiemod.init;

import net.mcreator.fnafplushiemod.block.display.ArmlessFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BalloonBoyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BalloonGirlPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BalloraPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BidybabPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BlindBabyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BlindScrapPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BlopPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BonBonPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BonnetPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BonniePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BonnyBullyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BucketBobPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.BurntrapPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.CandyCadetPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ChicaBullyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ChicaPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ChipperPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.CircusBabyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.CryingChildPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.CryingSoulPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.DeeDeePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.DreadbearPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ElChipPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ElectrobabPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ElizabethPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.EnnardPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.FetchPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.FoxyBullyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.FoxyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.FreadybearPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.FreddlesBodyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.FreddlesHeadPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.FreddyBullyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.FreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.FuntimeChicaPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.FuntimeFoxyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.FuntimeFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.GlamrockChicaPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.GlamrockFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.GlitchtrapPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.GoldenFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.GregoryPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.GrimmFoxyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.HappyFrogPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.HelpyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.JackOBonniePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.JackOChicaDisplayItem;
import net.mcreator.fnafplushiemod.block.display.LeftyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.LilMusicManPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.LolbitPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ManglePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MapBotPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MichaelPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MinireenaPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MoltenFreddyDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MontyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MoondropPlushieDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MrCanDoPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MrCupcakePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MrHippoPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MrHugsPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MusicManDisplayItem;
import net.mcreator.fnafplushiemod.block.display.MusicManPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.NeddBearPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.NighmareFoxyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.NightmareBbPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.NightmareBonniePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.NightmareChicaPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.NightmareFreadbearPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.NightmareFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.NightmareManglePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.NightmarePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.NightmarionettePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.No1CratePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.OrvillePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PanStanPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PhantomBalloonBoyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PhantomChicaPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PhantomFoxyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PhantomFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PhantomManglePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PhantomPuppetPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PhoneGuyDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PigpatchPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PlushtrapPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PsychicFriendPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PuppetPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.PurpleGuyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.RedBabyDisplayItem;
import net.mcreator.fnafplushiemod.block.display.RedScrapPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.RockstarBonniePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.RockstarChicaPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.RockstarFoxyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.RockstarFreddyDisplayItem;
import net.mcreator.fnafplushiemod.block.display.RoxannePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ScottPlushieDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ScrapBabyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ScraptrapPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.SecurityPuppetDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ShadowBonnieDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ShadowFreddyDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ShatteredFoxyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.SpringbonniePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.SpringtrapPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.StitchBabyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.StitchScrapPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.SundropPlushieDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ToyBonniePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ToyChicaPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ToyFoxyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.ToyFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.VanessaPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.VannyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.WitheredBonniePlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.WitheredChicaPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.WitheredFoxyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.WitheredFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.WitheredGoldenFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.display.XorPlushDisplayItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds one mutable static reference per registered item. The fields are not final because load()
 * assigns them after class initialisation, and other code reaches the items through these fields
 * rather than looking them up by identifier.
 */
public class FnafPlushieModModItems {

	/**
	 * Each field in this list stays null until load() assigns it. The identifier path load() uses
	 * for a field is that field's name in lower case, so MOLTEN_FREDDY is registered as
	 * molten_freddy.
	 */
	public static class_1792 MOLTEN_FREDDY;
	public static class_1792 FETCH_PLUSH;
	public static class_1792 LOLBIT_PLUSH;
	public static class_1792 HELPY_PLUSH;
	public static class_1792 GREGORY_PLUSH;
	public static class_1792 ARMLESS_FREDDY_PLUSH;
	public static class_1792 ENNARD_PLUSH;
	/**
	 * The identifier for this field ends in _plushie rather than _plush. That suffix is part of
	 * the registered name and is kept as written.
	 */
	public static class_1792 SCOTT_PLUSHIE;
	public static class_1792 PSYCHIC_FRIEND_PLUSH;
	public static class_1792 LIL_MUSIC_MAN_PLUSH;
	/**
	 * MUSIC_MAN and MUSIC_MAN_PLUSH are separate items with separate identifiers, music_man and
	 * music_man_plush. They are built from different display item classes, MusicManDisplayItem and
	 * MusicManPlushDisplayItem, so the two never collide in the registry.
	 */
	public static class_1792 MUSIC_MAN;
	/**
	 * Several items, this one among them, have no _plush suffix in either the field or the
	 * identifier. Adding the suffix later would change the registered name.
	 */
	public static class_1792 PHONE_GUY;
	public static class_1792 SECURITY_PUPPET;
	public static class_1792 SHATTERED_FOXY_PLUSH;
	public static class_1792 DREADBEAR_PLUSH;
	public static class_1792 XOR_PLUSH;
	public static class_1792 BLOP_PLUSH;
	public static class_1792 CRYING_SOUL_PLUSH;
	public static class_1792 CANDY_CADET_PLUSH;
	public static class_1792 SCRAP_BABY_PLUSH;
	/**
	 * The RED_BABY identifier is red_baby. Its siblings use the _plush form, for example
	 * stitch_baby_plush and blind_baby_plush, so names cannot be inferred from a pattern and must
	 * be read from load().
	 */
	public static class_1792 RED_BABY;
	public static class_1792 STITCH_BABY_PLUSH;
	public static class_1792 BLIND_BABY_PLUSH;
	public static class_1792 BLIND_SCRAP_PLUSH;
	public static class_1792 RED_SCRAP_PLUSH;
	public static class_1792 STITCH_SCRAP_PLUSH;
	/**
	 * SUNDROP_PLUSHIE and MOONDROP_PLUSHIE use the _plushie suffix, like SCOTT_PLUSHIE. Any lookup
	 * by identifier must include that suffix.
	 */
	public static class_1792 SUNDROP_PLUSHIE;
	public static class_1792 MOONDROP_PLUSHIE;
	public static class_1792 CHIPPER_PLUSH;
	public static class_1792 DEE_DEE_PLUSH;
	/**
	 * SHADOW_FREDDY and SHADOW_BONNIE, like MOLTEN_FREDDY and ROCKSTAR_FREDDY, carry no suffix.
	 * Their identifiers are shadow_freddy and shadow_bonnie.
	 */
	public static class_1792 SHADOW_FREDDY;
	public static class_1792 SHADOW_BONNIE;
	public static class_1792 SPRINGBONNIE_PLUSH;
	public static class_1792 FREADYBEAR_PLUSH;
	public static class_1792 GLITCHTRAP_PLUSH;
	public static class_1792 PURPLE_GUY_PLUSH;
	public static class_1792 SCRAPTRAP_PLUSH;
	public static class_1792 SPRINGTRAP_PLUSH;
	public static class_1792 BURNTRAP_PLUSH;
	public static class_1792 MAP_BOT_PLUSH;
	public static class_1792 VANNY_PLUSH;
	public static class_1792 VANESSA_PLUSH;
	public static class_1792 MICHAEL_PLUSH;
	public static class_1792 ELIZABETH_PLUSH;
	public static class_1792 CRYING_CHILD_PLUSH;
	public static class_1792 JACK_O_BONNIE_PLUSH;
	/**
	 * JACK_O_CHICA has no _plush suffix, while JACK_O_BONNIE_PLUSH just above it does. Its item
	 * class is JackOChicaDisplayItem, which also has no Plush in its name.
	 */
	public static class_1792 JACK_O_CHICA;
	public static class_1792 GRIMM_FOXY_PLUSH;
	public static class_1792 MR_CAN_DO_PLUSH;
	public static class_1792 MR_HUGS_PLUSH;
	/**
	 * The digit in NO_1_CRATE_PLUSH carries into the identifier no_1_crate_plush. Digits are legal
	 * in identifier paths.
	 */
	public static class_1792 NO_1_CRATE_PLUSH;
	public static class_1792 PAN_STAN_PLUSH;
	public static class_1792 BUCKET_BOB_PLUSH;
	public static class_1792 FREDDY_BULLY_PLUSH;
	public static class_1792 FOXY_BULLY_PLUSH;
	public static class_1792 CHICA_BULLY_PLUSH;
	public static class_1792 BONNY_BULLY_PLUSH;
	public static class_1792 FREDDY_PLUSH;
	public static class_1792 BONNIE_PLUSH;
	public static class_1792 CHICA_PLUSH;
	public static class_1792 FOXY_PLUSH;
	public static class_1792 MR_CUPCAKE_PLUSH;
	public static class_1792 GOLDEN_FREDDY_PLUSH;
	public static class_1792 TOY_FREDDY_PLUSH;
	public static class_1792 TOY_BONNIE_PLUSH;
	public static class_1792 TOY_CHICA_PLUSH;
	public static class_1792 TOY_FOXY_PLUSH;
	public static class_1792 MANGLE_PLUSH;
	public static class_1792 BALLOON_BOY_PLUSH;
	public static class_1792 BALLOON_GIRL_PLUSH;
	public static class_1792 PUPPET_PLUSH;
	public static class_1792 WITHERED_FREDDY_PLUSH;
	public static class_1792 WITHERED_BONNIE_PLUSH;
	public static class_1792 WITHERED_GOLDEN_FREDDY_PLUSH;
	public static class_1792 WITHERED_FOXY_PLUSH;
	public static class_1792 WITHERED_CHICA_PLUSH;
	public static class_1792 PHANTOM_FREDDY_PLUSH;
	public static class_1792 PHANTOM_CHICA_PLUSH;
	public static class_1792 PHANTOM_FOXY_PLUSH;
	public static class_1792 PHANTOM_BALLOON_BOY_PLUSH;
	public static class_1792 PHANTOM_MANGLE_PLUSH;
	public static class_1792 PHANTOM_PUPPET_PLUSH;
	public static class_1792 FREDDLES_HEAD_PLUSH;
	public static class_1792 FREDDLES_BODY_PLUSH;
	public static class_1792 NIGHTMARIONETTE_PLUSH;
	public static class_1792 NIGHTMARE_PLUSH;
	public static class_1792 NIGHTMARE_MANGLE_PLUSH;
	public static class_1792 NIGHTMARE_FREDDY_PLUSH;
	public static class_1792 NIGHTMARE_FREADBEAR_PLUSH;
	/**
	 * The spelling NIGHMARE appears the same way in the field, the identifier, the block field and
	 * the item class. Changing only one of them would break the correspondence that load() relies
	 * on.
	 */
	public static class_1792 NIGHMARE_FOXY_PLUSH;
	public static class_1792 NIGHTMARE_CHICA_PLUSH;
	public static class_1792 NIGHTMARE_BONNIE_PLUSH;
	public static class_1792 NIGHTMARE_BB_PLUSH;
	public static class_1792 PLUSHTRAP_PLUSH;
	public static class_1792 MINIREENA_PLUSH;
	public static class_1792 FUNTIME_FREDDY_PLUSH;
	public static class_1792 FUNTIME_FOXY_PLUSH;
	public static class_1792 ELECTROBAB_PLUSH;
	public static class_1792 CIRCUS_BABY_PLUSH;
	public static class_1792 BONNET_PLUSH;
	public static class_1792 BON_BON_PLUSH;
	public static class_1792 BIDYBAB_PLUSH;
	public static class_1792 BALLORA_PLUSH;
	public static class_1792 FUNTIME_CHICA_PLUSH;
	public static class_1792 EL_CHIP_PLUSH;
	public static class_1792 MUSIC_MAN_PLUSH;
	/**
	 * ROCKSTAR_FREDDY lacks the _plush suffix that ROCKSTAR_BONNIE_PLUSH, ROCKSTAR_CHICA_PLUSH and
	 * ROCKSTAR_FOXY_PLUSH have. Its identifier is rockstar_freddy.
	 */
	public static class_1792 ROCKSTAR_FREDDY;
	public static class_1792 ROCKSTAR_BONNIE_PLUSH;
	public static class_1792 ROCKSTAR_CHICA_PLUSH;
	public static class_1792 ROCKSTAR_FOXY_PLUSH;
	public static class_1792 LEFTY_PLUSH;
	public static class_1792 ORVILLE_PLUSH;
	public static class_1792 NEDD_BEAR_PLUSH;
	public static class_1792 MR_HIPPO_PLUSH;
	public static class_1792 HAPPY_FROG_PLUSH;
	public static class_1792 PIGPATCH_PLUSH;
	public static class_1792 GLAMROCK_FREDDY_PLUSH;
	public static class_1792 GLAMROCK_CHICA_PLUSH;
	public static class_1792 ROXANNE_PLUSH;
	/**
	 * MONTY_PLUSH is the last field declared and the last one load() assigns. Fields and
	 * registrations appear in the same order, so the two lists can be checked against each other
	 * pair by pair.
	 */
	public static class_1792 MONTY_PLUSH;

	/**
	 * Registers every item in turn, with no branching, loops or return value. It reads
	 * FnafPlushieModModBlocks and FnafPlushieModModTabs at call time, so those fields must already
	 * be set or the items are built around whatever they hold. If any statement throws, the
	 * statements after it do not run and their fields stay null. A second call would construct new
	 * items and attempt to register them again under identifiers already taken.
	 */
	public static void load() {
		// Arguments are evaluated left to right. First the item registry is read. Next the
		// identifier is built: "fnaf_plushie_mod:molten_freddy" splits at the colon into namespace
		// fnaf_plushie_mod and path molten_freddy. Last, the display item is constructed from the
		// MOLTEN_FREDDY block and new settings whose group is the plush tab. The register call
		// returns the item it was given, so the field and the registry hold the same instance.
		MOLTEN_FREDDY = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:molten_freddy"),
				new MoltenFreddyDisplayItem(FnafPlushieModModBlocks.MOLTEN_FREDDY, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// A fresh settings object is created for every item, so a change made to one item's
		// settings chain never leaks into another. The only setting applied is the creative tab
		// group.
		FETCH_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:fetch_plush"),
				new FetchPlushDisplayItem(FnafPlushieModModBlocks.FETCH_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// The identifier is built before the item is constructed. An identifier with characters
		// the game rejects, such as upper-case letters or spaces, throws before this item exists,
		// and every field below stays null.
		LOLBIT_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:lolbit_plush"),
				new LolbitPlushDisplayItem(FnafPlushieModModBlocks.LOLBIT_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// The path helpy_plush uses only lower-case letters and an underscore. Both are allowed in
		// identifier paths, which accept a-z, 0-9, underscore, hyphen, dot and slash.
		HELPY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:helpy_plush"),
				new HelpyPlushDisplayItem(FnafPlushieModModBlocks.HELPY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// The item is linked to its block only through the constructor argument read here. If
		// FnafPlushieModModBlocks.GREGORY_PLUSH has not been assigned yet, the item receives
		// whatever that field holds at this moment.
		GREGORY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:gregory_plush"),
				new GregoryPlushDisplayItem(FnafPlushieModModBlocks.GREGORY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// The identifier, not the Java field name, is what saved item stacks refer to. Renaming
		// ARMLESS_FREDDY_PLUSH in code is harmless as long as its users are updated, but editing
		// armless_freddy_plush changes the item's saved name.
		ARMLESS_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:armless_freddy_plush"),
				new ArmlessFreddyPlushDisplayItem(FnafPlushieModModBlocks.ARMLESS_FREDDY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// The block field has the same name as the item field on every line of load(), here
		// ENNARD_PLUSH on both sides. That shared name is the only thing pairing an item with its
		// block.
		ENNARD_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:ennard_plush"),
				new EnnardPlushDisplayItem(FnafPlushieModModBlocks.ENNARD_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// The suffix is _plushie, matching the field. Writing scott_plush here would register a
		// different name than the one the field implies.
		SCOTT_PLUSHIE = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:scott_plushie"),
				new ScottPlushieDisplayItem(FnafPlushieModModBlocks.SCOTT_PLUSHIE, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Only the line wrapping differs here: the item construction starts on the first line. The
		// call shape is the same as every other registration.
		PSYCHIC_FRIEND_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:psychic_friend_plush"), new PsychicFriendPlushDisplayItem(
				FnafPlushieModModBlocks.PSYCHIC_FRIEND_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Registers lil_music_man_plush. It is distinct from both music_man and music_man_plush
		// registered elsewhere in load().
		LIL_MUSIC_MAN_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:lil_music_man_plush"),
				new LilMusicManPlushDisplayItem(FnafPlushieModModBlocks.LIL_MUSIC_MAN_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Registers music_man with MusicManDisplayItem and the MUSIC_MAN block. It is a separate
		// entry from MUSIC_MAN_PLUSH, which is registered later with its own block and class.
		MUSIC_MAN = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:music_man"),
				new MusicManDisplayItem(FnafPlushieModModBlocks.MUSIC_MAN, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// phone_guy has no _plush suffix. The identifier string must match what resources and
		// saves use for this item, so it is kept exactly as written.
		PHONE_GUY = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:phone_guy"),
				new PhoneGuyDisplayItem(FnafPlushieModModBlocks.PHONE_GUY, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Registers security_puppet, also without a suffix. It is a different name from
		// puppet_plush and phantom_puppet_plush registered further down.
		SECURITY_PUPPET = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:security_puppet"),
				new SecurityPuppetDisplayItem(FnafPlushieModModBlocks.SECURITY_PUPPET, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// The wrapping again opens the constructor on the first line. The arguments are the same
		// as in the other calls: block field, then settings with the plush tab.
		SHATTERED_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:shattered_foxy_plush"), new ShatteredFoxyPlushDisplayItem(
				FnafPlushieModModBlocks.SHATTERED_FOXY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Ties the dreadbear_plush identifier to DreadbearPlushDisplayItem and the DREADBEAR_PLUSH
		// block. The field receives the instance that register returns.
		DREADBEAR_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:dreadbear_plush"),
				new DreadbearPlushDisplayItem(FnafPlushieModModBlocks.DREADBEAR_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Registers xor_plush. The string holds exactly one colon; the text before it becomes the
		// namespace and the text after it becomes the path.
		XOR_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:xor_plush"),
				new XorPlushDisplayItem(FnafPlushieModModBlocks.XOR_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// blop_plush follows the same name-to-path rule as the others: field BLOP_PLUSH in lower
		// case.
		BLOP_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:blop_plush"),
				new BlopPlushDisplayItem(FnafPlushieModModBlocks.BLOP_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Any exception from the CryingSoulPlushDisplayItem constructor propagates out of load().
		// Every item after it would then stay unregistered with a null field.
		CRYING_SOUL_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:crying_soul_plush"),
				new CryingSoulPlushDisplayItem(FnafPlushieModModBlocks.CRYING_SOUL_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// The tab reference FnafPlushieModModTabs.TAB_FNAFPLUSHIES is read anew for each item. If
		// it were still null when load() runs, every item here would get a null group.
		CANDY_CADET_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:candy_cadet_plush"),
				new CandyCadetPlushDisplayItem(FnafPlushieModModBlocks.CANDY_CADET_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// This registration and the six that follow form the baby and scrap variants:
		// scrap_baby_plush, red_baby, stitch_baby_plush, blind_baby_plush, blind_scrap_plush,
		// red_scrap_plush and stitch_scrap_plush. Only red_baby drops the suffix.
		SCRAP_BABY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:scrap_baby_plush"),
				new ScrapBabyPlushDisplayItem(FnafPlushieModModBlocks.SCRAP_BABY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Registers red_baby with RedBabyDisplayItem. Both the identifier and the class name omit
		// Plush.
		RED_BABY = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:red_baby"),
				new RedBabyDisplayItem(FnafPlushieModModBlocks.RED_BABY, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		STITCH_BABY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:stitch_baby_plush"),
				new StitchBabyPlushDisplayItem(FnafPlushieModModBlocks.STITCH_BABY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		BLIND_BABY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:blind_baby_plush"),
				new BlindBabyPlushDisplayItem(FnafPlushieModModBlocks.BLIND_BABY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// blind_scrap_plush and blind_baby_plush differ only in their middle word. Each has its
		// own block field and display item class.
		BLIND_SCRAP_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:blind_scrap_plush"),
				new BlindScrapPlushDisplayItem(FnafPlushieModModBlocks.BLIND_SCRAP_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		RED_SCRAP_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:red_scrap_plush"),
				new RedScrapPlushDisplayItem(FnafPlushieModModBlocks.RED_SCRAP_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		STITCH_SCRAP_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:stitch_scrap_plush"),
				new StitchScrapPlushDisplayItem(FnafPlushieModModBlocks.STITCH_SCRAP_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Registers sundrop_plushie; moondrop_plushie follows. Both use the _plushie ending.
		SUNDROP_PLUSHIE = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:sundrop_plushie"),
				new SundropPlushieDisplayItem(FnafPlushieModModBlocks.SUNDROP_PLUSHIE, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		MOONDROP_PLUSHIE = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:moondrop_plushie"),
				new MoondropPlushieDisplayItem(FnafPlushieModModBlocks.MOONDROP_PLUSHIE, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		CHIPPER_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:chipper_plush"),
				new ChipperPlushDisplayItem(FnafPlushieModModBlocks.CHIPPER_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		DEE_DEE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:dee_dee_plush"),
				new DeeDeePlushDisplayItem(FnafPlushieModModBlocks.DEE_DEE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// shadow_freddy and shadow_bonnie have no suffix. Their classes, ShadowFreddyDisplayItem
		// and ShadowBonnieDisplayItem, likewise omit Plush.
		SHADOW_FREDDY = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:shadow_freddy"),
				new ShadowFreddyDisplayItem(FnafPlushieModModBlocks.SHADOW_FREDDY, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		SHADOW_BONNIE = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:shadow_bonnie"),
				new ShadowBonnieDisplayItem(FnafPlushieModModBlocks.SHADOW_BONNIE, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		SPRINGBONNIE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:springbonnie_plush"),
				new SpringbonniePlushDisplayItem(FnafPlushieModModBlocks.SPRINGBONNIE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// FREADYBEAR_PLUSH here and NIGHTMARE_FREADBEAR_PLUSH later are separate fields with
		// different spellings in their identifiers: freadybear_plush and
		// nightmare_freadbear_plush.
		FREADYBEAR_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:freadybear_plush"),
				new FreadybearPlushDisplayItem(FnafPlushieModModBlocks.FREADYBEAR_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		GLITCHTRAP_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:glitchtrap_plush"),
				new GlitchtrapPlushDisplayItem(FnafPlushieModModBlocks.GLITCHTRAP_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		PURPLE_GUY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:purple_guy_plush"),
				new PurpleGuyPlushDisplayItem(FnafPlushieModModBlocks.PURPLE_GUY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		SCRAPTRAP_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:scraptrap_plush"),
				new ScraptrapPlushDisplayItem(FnafPlushieModModBlocks.SCRAPTRAP_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// springtrap_plush is one of several trap-named items, along with glitchtrap_plush,
		// scraptrap_plush, burntrap_plush and plushtrap_plush. Each has its own identifier, block
		// and class.
		SPRINGTRAP_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:springtrap_plush"),
				new SpringtrapPlushDisplayItem(FnafPlushieModModBlocks.SPRINGTRAP_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		BURNTRAP_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:burntrap_plush"),
				new BurntrapPlushDisplayItem(FnafPlushieModModBlocks.BURNTRAP_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		MAP_BOT_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:map_bot_plush"),
				new MapBotPlushDisplayItem(FnafPlushieModModBlocks.MAP_BOT_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		VANNY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:vanny_plush"),
				new VannyPlushDisplayItem(FnafPlushieModModBlocks.VANNY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		VANESSA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:vanessa_plush"),
				new VanessaPlushDisplayItem(FnafPlushieModModBlocks.VANESSA_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		MICHAEL_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:michael_plush"),
				new MichaelPlushDisplayItem(FnafPlushieModModBlocks.MICHAEL_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		ELIZABETH_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:elizabeth_plush"),
				new ElizabethPlushDisplayItem(FnafPlushieModModBlocks.ELIZABETH_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		CRYING_CHILD_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:crying_child_plush"),
				new CryingChildPlushDisplayItem(FnafPlushieModModBlocks.CRYING_CHILD_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		JACK_O_BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:jack_o_bonnie_plush"),
				new JackOBonniePlushDisplayItem(FnafPlushieModModBlocks.JACK_O_BONNIE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Registers jack_o_chica with JackOChicaDisplayItem, without the _plush suffix that the
		// jack_o_bonnie_plush entry just above uses.
		JACK_O_CHICA = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:jack_o_chica"),
				new JackOChicaDisplayItem(FnafPlushieModModBlocks.JACK_O_CHICA, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		GRIMM_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:grimm_foxy_plush"),
				new GrimmFoxyPlushDisplayItem(FnafPlushieModModBlocks.GRIMM_FOXY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		MR_CAN_DO_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:mr_can_do_plush"),
				new MrCanDoPlushDisplayItem(FnafPlushieModModBlocks.MR_CAN_DO_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		MR_HUGS_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:mr_hugs_plush"),
				new MrHugsPlushDisplayItem(FnafPlushieModModBlocks.MR_HUGS_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// The path no_1_crate_plush contains a digit, which the identifier accepts. The field
		// NO_1_CRATE_PLUSH maps to it by lower-casing.
		NO_1_CRATE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:no_1_crate_plush"),
				new No1CratePlushDisplayItem(FnafPlushieModModBlocks.NO_1_CRATE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		PAN_STAN_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:pan_stan_plush"),
				new PanStanPlushDisplayItem(FnafPlushieModModBlocks.PAN_STAN_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		BUCKET_BOB_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:bucket_bob_plush"),
				new BucketBobPlushDisplayItem(FnafPlushieModModBlocks.BUCKET_BOB_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// This registration and the next three register the bully items: freddy_bully_plush,
		// foxy_bully_plush, chica_bully_plush and bonny_bully_plush. The last is spelled bonny,
		// not bonnie, in the field, identifier and class alike.
		FREDDY_BULLY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:freddy_bully_plush"),
				new FreddyBullyPlushDisplayItem(FnafPlushieModModBlocks.FREDDY_BULLY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		FOXY_BULLY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:foxy_bully_plush"),
				new FoxyBullyPlushDisplayItem(FnafPlushieModModBlocks.FOXY_BULLY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		CHICA_BULLY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:chica_bully_plush"),
				new ChicaBullyPlushDisplayItem(FnafPlushieModModBlocks.CHICA_BULLY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		BONNY_BULLY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:bonny_bully_plush"),
				new BonnyBullyPlushDisplayItem(FnafPlushieModModBlocks.BONNY_BULLY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// freddy_plush is distinct from freddy_bully_plush, golden_freddy_plush and the other
		// Freddy variants. Each has its own identifier, so none overwrites another.
		FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:freddy_plush"),
				new FreddyPlushDisplayItem(FnafPlushieModModBlocks.FREDDY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:bonnie_plush"),
				new BonniePlushDisplayItem(FnafPlushieModModBlocks.BONNIE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		CHICA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:chica_plush"),
				new ChicaPlushDisplayItem(FnafPlushieModModBlocks.CHICA_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		FOXY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:foxy_plush"),
				new FoxyPlushDisplayItem(FnafPlushieModModBlocks.FOXY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		MR_CUPCAKE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:mr_cupcake_plush"),
				new MrCupcakePlushDisplayItem(FnafPlushieModModBlocks.MR_CUPCAKE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Wrapped with the constructor opening on the first line. The identifier is
		// golden_freddy_plush; withered_golden_freddy_plush is registered separately later.
		GOLDEN_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:golden_freddy_plush"), new GoldenFreddyPlushDisplayItem(
				FnafPlushieModModBlocks.GOLDEN_FREDDY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		TOY_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:toy_freddy_plush"),
				new ToyFreddyPlushDisplayItem(FnafPlushieModModBlocks.TOY_FREDDY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		TOY_BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:toy_bonnie_plush"),
				new ToyBonniePlushDisplayItem(FnafPlushieModModBlocks.TOY_BONNIE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		TOY_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:toy_chica_plush"),
				new ToyChicaPlushDisplayItem(FnafPlushieModModBlocks.TOY_CHICA_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		TOY_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:toy_foxy_plush"),
				new ToyFoxyPlushDisplayItem(FnafPlushieModModBlocks.TOY_FOXY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		MANGLE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:mangle_plush"),
				new ManglePlushDisplayItem(FnafPlushieModModBlocks.MANGLE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		BALLOON_BOY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:balloon_boy_plush"),
				new BalloonBoyPlushDisplayItem(FnafPlushieModModBlocks.BALLOON_BOY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		BALLOON_GIRL_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:balloon_girl_plush"),
				new BalloonGirlPlushDisplayItem(FnafPlushieModModBlocks.BALLOON_GIRL_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Registers puppet_plush. It is a separate entry from security_puppet and
		// phantom_puppet_plush.
		PUPPET_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:puppet_plush"),
				new PuppetPlushDisplayItem(FnafPlushieModModBlocks.PUPPET_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		WITHERED_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:withered_freddy_plush"), new WitheredFreddyPlushDisplayItem(
				FnafPlushieModModBlocks.WITHERED_FREDDY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		WITHERED_BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:withered_bonnie_plush"), new WitheredBonniePlushDisplayItem(
				FnafPlushieModModBlocks.WITHERED_BONNIE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// withered_golden_freddy_plush is the longest path in load(). It is still built the same
		// way: the namespace before the colon, the lower-cased field name after it.
		WITHERED_GOLDEN_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:withered_golden_freddy_plush"),
				new WitheredGoldenFreddyPlushDisplayItem(FnafPlushieModModBlocks.WITHERED_GOLDEN_FREDDY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		WITHERED_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:withered_foxy_plush"), new WitheredFoxyPlushDisplayItem(
				FnafPlushieModModBlocks.WITHERED_FOXY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		WITHERED_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:withered_chica_plush"), new WitheredChicaPlushDisplayItem(
				FnafPlushieModModBlocks.WITHERED_CHICA_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// The phantom group starts here and runs through phantom_puppet_plush. Each entry pairs a
		// Phantom display item class with the block field of the same name.
		PHANTOM_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:phantom_freddy_plush"), new PhantomFreddyPlushDisplayItem(
				FnafPlushieModModBlocks.PHANTOM_FREDDY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		PHANTOM_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:phantom_chica_plush"), new PhantomChicaPlushDisplayItem(
				FnafPlushieModModBlocks.PHANTOM_CHICA_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		PHANTOM_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:phantom_foxy_plush"), new PhantomFoxyPlushDisplayItem(
				FnafPlushieModModBlocks.PHANTOM_FOXY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		PHANTOM_BALLOON_BOY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:phantom_balloon_boy_plush"), new PhantomBalloonBoyPlushDisplayItem(
				FnafPlushieModModBlocks.PHANTOM_BALLOON_BOY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		PHANTOM_MANGLE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:phantom_mangle_plush"),
				new PhantomManglePlushDisplayItem(FnafPlushieModModBlocks.PHANTOM_MANGLE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		PHANTOM_PUPPET_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:phantom_puppet_plush"), new PhantomPuppetPlushDisplayItem(
				FnafPlushieModModBlocks.PHANTOM_PUPPET_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// freddles_head_plush and freddles_body_plush are two separate items, each with its own
		// block. Registering one does not register the other.
		FREDDLES_HEAD_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:freddles_head_plush"),
				new FreddlesHeadPlushDisplayItem(FnafPlushieModModBlocks.FREDDLES_HEAD_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		FREDDLES_BODY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:freddles_body_plush"),
				new FreddlesBodyPlushDisplayItem(FnafPlushieModModBlocks.FREDDLES_BODY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// nightmarionette_plush is distinct from nightmare_plush, registered next, even though the
		// two paths share a prefix. Identifiers must match in full to collide.
		NIGHTMARIONETTE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:nightmarionette_plush"), new NightmarionettePlushDisplayItem(
				FnafPlushieModModBlocks.NIGHTMARIONETTE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		NIGHTMARE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:nightmare_plush"),
				new NightmarePlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		NIGHTMARE_MANGLE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:nightmare_mangle_plush"), new NightmareManglePlushDisplayItem(
				FnafPlushieModModBlocks.NIGHTMARE_MANGLE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		NIGHTMARE_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:nightmare_freddy_plush"), new NightmareFreddyPlushDisplayItem(
				FnafPlushieModModBlocks.NIGHTMARE_FREDDY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		NIGHTMARE_FREADBEAR_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:nightmare_freadbear_plush"),
				new NightmareFreadbearPlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_FREADBEAR_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// The identifier nighmare_foxy_plush keeps the spelling of its field, block field and
		// class. Correcting the spelling in the string alone would register a name that no longer
		// matches the field.
		NIGHMARE_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:nighmare_foxy_plush"),
				new NighmareFoxyPlushDisplayItem(FnafPlushieModModBlocks.NIGHMARE_FOXY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		NIGHTMARE_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:nightmare_chica_plush"),
				new NightmareChicaPlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_CHICA_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		NIGHTMARE_BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:nightmare_bonnie_plush"),
				new NightmareBonniePlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_BONNIE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		NIGHTMARE_BB_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:nightmare_bb_plush"),
				new NightmareBbPlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_BB_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// plushtrap_plush is registered here, in the middle of the nightmare group, like every
		// other item with its own block and class.
		PLUSHTRAP_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:plushtrap_plush"),
				new PlushtrapPlushDisplayItem(FnafPlushieModModBlocks.PLUSHTRAP_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		MINIREENA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:minireena_plush"),
				new MinireenaPlushDisplayItem(FnafPlushieModModBlocks.MINIREENA_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		FUNTIME_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:funtime_freddy_plush"),
				new FuntimeFreddyPlushDisplayItem(FnafPlushieModModBlocks.FUNTIME_FREDDY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		FUNTIME_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:funtime_foxy_plush"),
				new FuntimeFoxyPlushDisplayItem(FnafPlushieModModBlocks.FUNTIME_FOXY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		ELECTROBAB_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:electrobab_plush"),
				new ElectrobabPlushDisplayItem(FnafPlushieModModBlocks.ELECTROBAB_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// Registers circus_baby_plush, separate from scrap_baby_plush and the other baby variants
		// registered earlier.
		CIRCUS_BABY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:circus_baby_plush"),
				new CircusBabyPlushDisplayItem(FnafPlushieModModBlocks.CIRCUS_BABY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		BONNET_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:bonnet_plush"),
				new BonnetPlushDisplayItem(FnafPlushieModModBlocks.BONNET_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		BON_BON_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:bon_bon_plush"),
				new BonBonPlushDisplayItem(FnafPlushieModModBlocks.BON_BON_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		BIDYBAB_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:bidybab_plush"),
				new BidybabPlushDisplayItem(FnafPlushieModModBlocks.BIDYBAB_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		BALLORA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:ballora_plush"),
				new BalloraPlushDisplayItem(FnafPlushieModModBlocks.BALLORA_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		FUNTIME_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:funtime_chica_plush"),
				new FuntimeChicaPlushDisplayItem(FnafPlushieModModBlocks.FUNTIME_CHICA_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		EL_CHIP_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:el_chip_plush"),
				new ElChipPlushDisplayItem(FnafPlushieModModBlocks.EL_CHIP_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// music_man_plush is the second Music Man entry, using MusicManPlushDisplayItem and the
		// MUSIC_MAN_PLUSH block. It does not replace music_man, which was registered earlier under
		// a different path.
		MUSIC_MAN_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:music_man_plush"),
				new MusicManPlushDisplayItem(FnafPlushieModModBlocks.MUSIC_MAN_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// rockstar_freddy drops the suffix, unlike the three rockstar entries that follow. Its
		// class is RockstarFreddyDisplayItem.
		ROCKSTAR_FREDDY = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:rockstar_freddy"),
				new RockstarFreddyDisplayItem(FnafPlushieModModBlocks.ROCKSTAR_FREDDY, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		ROCKSTAR_BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:rockstar_bonnie_plush"),
				new RockstarBonniePlushDisplayItem(FnafPlushieModModBlocks.ROCKSTAR_BONNIE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		ROCKSTAR_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:rockstar_chica_plush"),
				new RockstarChicaPlushDisplayItem(FnafPlushieModModBlocks.ROCKSTAR_CHICA_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		ROCKSTAR_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:rockstar_foxy_plush"),
				new RockstarFoxyPlushDisplayItem(FnafPlushieModModBlocks.ROCKSTAR_FOXY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		LEFTY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:lefty_plush"),
				new LeftyPlushDisplayItem(FnafPlushieModModBlocks.LEFTY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		ORVILLE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:orville_plush"),
				new OrvillePlushDisplayItem(FnafPlushieModModBlocks.ORVILLE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		NEDD_BEAR_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:nedd_bear_plush"),
				new NeddBearPlushDisplayItem(FnafPlushieModModBlocks.NEDD_BEAR_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		MR_HIPPO_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:mr_hippo_plush"),
				new MrHippoPlushDisplayItem(FnafPlushieModModBlocks.MR_HIPPO_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		HAPPY_FROG_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:happy_frog_plush"),
				new HappyFrogPlushDisplayItem(FnafPlushieModModBlocks.HAPPY_FROG_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		PIGPATCH_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:pigpatch_plush"),
				new PigpatchPlushDisplayItem(FnafPlushieModModBlocks.PIGPATCH_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// glamrock_freddy_plush, glamrock_chica_plush, roxanne_plush and monty_plush close out
		// load(). They are registered the same way as all the earlier entries.
		GLAMROCK_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:glamrock_freddy_plush"),
				new GlamrockFreddyPlushDisplayItem(FnafPlushieModModBlocks.GLAMROCK_FREDDY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		GLAMROCK_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:glamrock_chica_plush"),
				new GlamrockChicaPlushDisplayItem(FnafPlushieModModBlocks.GLAMROCK_CHICA_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		ROXANNE_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:roxanne_plush"),
				new RoxannePlushDisplayItem(FnafPlushieModModBlocks.ROXANNE_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
		// This is the final statement. Once it returns, every field declared above holds its
		// registered item, provided no earlier statement threw.
		MONTY_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("fnaf_plushie_mod:monty_plush"),
				new MontyPlushDisplayItem(FnafPlushieModModBlocks.MONTY_PLUSH, new class_1792.class_1793().method_7892(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	}
}
