/*
 * Creates one block entity type for each of the mod's plush blocks and keeps each type in a public
 * static field so other code can find it. load() goes through a fixed list of 120 entries in
 * order. For each entry, FabricBlockEntityTypeBuilder combines a tile entity constructor reference
 * with the matching block from FnafPlushieModModBlocks. The built type goes to
 * class_2378.method_10230 with class_2378.field_11137 and a fnaf_plushie_mod id, and the returned
 * value is stored in the field of the same name. The fields stay null until load() has run. load()
 * reads the block fields at the moment of each call, so FnafPlushieModModBlocks has to fill its
 * fields first; otherwise the types are built with whatever those fields hold at that time.
 */
package net.mcreator.fnafplushiemod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.fnafplushiemod.block.entity.ArmlessFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BalloonBoyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BalloonGirlPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BalloraPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BidybabPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BlindBabyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BlindScrapPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BlopPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BonBonPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BonnetPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BonniePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BonnyBullyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BucketBobPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BurntrapPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.CandyCadetPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ChicaBullyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ChicaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ChipperPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.CircusBabyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.CryingChildPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.CryingSoulPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.DeeDeePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.DreadbearPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ElChipPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ElectrobabPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ElizabethPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.EnnardPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.FetchPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.FoxyBullyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.FoxyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.FreadybearPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.FreddlesBodyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.FreddlesHeadPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.FreddyBullyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.FreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.FuntimeChicaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.FuntimeFoxyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.FuntimeFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.GlamrockChicaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.GlamrockFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.GlitchtrapPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.GoldenFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.GregoryPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.GrimmFoxyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.HappyFrogPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.HelpyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.JackOBonniePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.JackOChicaTileEntity;
import net.mcreator.fnafplushiemod.block.entity.LeftyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.LilMusicManPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.LolbitPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ManglePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MapBotPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MichaelPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MinireenaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MoltenFreddyTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MontyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MoondropPlushieTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MrCanDoPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MrCupcakePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MrHippoPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MrHugsPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MusicManPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.MusicManTileEntity;
import net.mcreator.fnafplushiemod.block.entity.NeddBearPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.NighmareFoxyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.NightmareBbPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.NightmareBonniePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.NightmareChicaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.NightmareFreadbearPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.NightmareFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.NightmareManglePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.NightmarePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.NightmarionettePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.No1CratePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.OrvillePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PanStanPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PhantomBalloonBoyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PhantomChicaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PhantomFoxyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PhantomFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PhantomManglePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PhantomPuppetPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PhoneGuyTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PigpatchPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PlushtrapPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PsychicFriendPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PuppetPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.PurpleGuyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.RedBabyTileEntity;
import net.mcreator.fnafplushiemod.block.entity.RedScrapPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.RockstarBonniePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.RockstarChicaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.RockstarFoxyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.RockstarFreddyTileEntity;
import net.mcreator.fnafplushiemod.block.entity.RoxannePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ScottPlushieTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ScrapBabyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ScraptrapPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.SecurityPuppetTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ShadowBonnieTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ShadowFreddyTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ShatteredFoxyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.SpringbonniePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.SpringtrapPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.StitchBabyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.StitchScrapPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.SundropPlushieTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ToyBonniePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ToyChicaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ToyFoxyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.ToyFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.VanessaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.VannyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.WitheredBonniePlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.WitheredChicaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.WitheredFoxyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.WitheredFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.WitheredGoldenFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.XorPlushTileEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

/**
 * The class has only static members and no instance state. It works as a shared table that load()
 * fills and other code reads afterwards.
 */
public class FnafPlushieModModBlockEntities {
	/**
	 * Every field below is public, static, not final and typed with a wildcard, so callers that
	 * need the concrete tile entity type must cast. Each field is null until load() assigns it,
	 * and any code can reassign it later. The fields are declared in the same order load() assigns
	 * them, which makes it easy to check the two lists against each other when an entry is added.
	 */
	public static class_2591<?> MOLTEN_FREDDY;
	public static class_2591<?> FETCH_PLUSH;
	public static class_2591<?> LOLBIT_PLUSH;
	public static class_2591<?> HELPY_PLUSH;
	public static class_2591<?> GREGORY_PLUSH;
	public static class_2591<?> ARMLESS_FREDDY_PLUSH;
	public static class_2591<?> ENNARD_PLUSH;
	public static class_2591<?> SCOTT_PLUSHIE;
	public static class_2591<?> PSYCHIC_FRIEND_PLUSH;
	public static class_2591<?> LIL_MUSIC_MAN_PLUSH;
	/**
	 * MUSIC_MAN, LIL_MUSIC_MAN_PLUSH and MUSIC_MAN_PLUSH are three separate fields with three
	 * separate ids. load() fills each from its own block and its own tile entity class, so
	 * changing one leaves the other two untouched.
	 */
	public static class_2591<?> MUSIC_MAN;
	public static class_2591<?> PHONE_GUY;
	public static class_2591<?> SECURITY_PUPPET;
	public static class_2591<?> SHATTERED_FOXY_PLUSH;
	public static class_2591<?> DREADBEAR_PLUSH;
	public static class_2591<?> XOR_PLUSH;
	public static class_2591<?> BLOP_PLUSH;
	public static class_2591<?> CRYING_SOUL_PLUSH;
	public static class_2591<?> CANDY_CADET_PLUSH;
	public static class_2591<?> SCRAP_BABY_PLUSH;
	public static class_2591<?> RED_BABY;
	public static class_2591<?> STITCH_BABY_PLUSH;
	public static class_2591<?> BLIND_BABY_PLUSH;
	public static class_2591<?> BLIND_SCRAP_PLUSH;
	public static class_2591<?> RED_SCRAP_PLUSH;
	public static class_2591<?> STITCH_SCRAP_PLUSH;
	/**
	 * Like SCOTT_PLUSHIE, these two names end in PLUSHIE rather than PLUSH. load() uses the same
	 * suffix in their id paths and block fields, so any lookup has to keep that spelling.
	 */
	public static class_2591<?> SUNDROP_PLUSHIE;
	public static class_2591<?> MOONDROP_PLUSHIE;
	public static class_2591<?> CHIPPER_PLUSH;
	public static class_2591<?> DEE_DEE_PLUSH;
	public static class_2591<?> SHADOW_FREDDY;
	public static class_2591<?> SHADOW_BONNIE;
	public static class_2591<?> SPRINGBONNIE_PLUSH;
	public static class_2591<?> FREADYBEAR_PLUSH;
	public static class_2591<?> GLITCHTRAP_PLUSH;
	public static class_2591<?> PURPLE_GUY_PLUSH;
	public static class_2591<?> SCRAPTRAP_PLUSH;
	public static class_2591<?> SPRINGTRAP_PLUSH;
	public static class_2591<?> BURNTRAP_PLUSH;
	public static class_2591<?> MAP_BOT_PLUSH;
	public static class_2591<?> VANNY_PLUSH;
	public static class_2591<?> VANESSA_PLUSH;
	public static class_2591<?> MICHAEL_PLUSH;
	public static class_2591<?> ELIZABETH_PLUSH;
	public static class_2591<?> CRYING_CHILD_PLUSH;
	public static class_2591<?> JACK_O_BONNIE_PLUSH;
	public static class_2591<?> JACK_O_CHICA;
	public static class_2591<?> GRIMM_FOXY_PLUSH;
	public static class_2591<?> MR_CAN_DO_PLUSH;
	public static class_2591<?> MR_HUGS_PLUSH;
	public static class_2591<?> NO_1_CRATE_PLUSH;
	public static class_2591<?> PAN_STAN_PLUSH;
	public static class_2591<?> BUCKET_BOB_PLUSH;
	/**
	 * The four bully fields spell BONNY with a Y, and load() uses that same spelling in the path
	 * bonny_bully_plush and in the block field it reads.
	 */
	public static class_2591<?> FREDDY_BULLY_PLUSH;
	public static class_2591<?> FOXY_BULLY_PLUSH;
	public static class_2591<?> CHICA_BULLY_PLUSH;
	public static class_2591<?> BONNY_BULLY_PLUSH;
	public static class_2591<?> FREDDY_PLUSH;
	public static class_2591<?> BONNIE_PLUSH;
	public static class_2591<?> CHICA_PLUSH;
	public static class_2591<?> FOXY_PLUSH;
	public static class_2591<?> MR_CUPCAKE_PLUSH;
	public static class_2591<?> GOLDEN_FREDDY_PLUSH;
	public static class_2591<?> TOY_FREDDY_PLUSH;
	public static class_2591<?> TOY_BONNIE_PLUSH;
	public static class_2591<?> TOY_CHICA_PLUSH;
	public static class_2591<?> TOY_FOXY_PLUSH;
	public static class_2591<?> MANGLE_PLUSH;
	public static class_2591<?> BALLOON_BOY_PLUSH;
	public static class_2591<?> BALLOON_GIRL_PLUSH;
	public static class_2591<?> PUPPET_PLUSH;
	public static class_2591<?> WITHERED_FREDDY_PLUSH;
	public static class_2591<?> WITHERED_BONNIE_PLUSH;
	public static class_2591<?> WITHERED_GOLDEN_FREDDY_PLUSH;
	public static class_2591<?> WITHERED_FOXY_PLUSH;
	public static class_2591<?> WITHERED_CHICA_PLUSH;
	public static class_2591<?> PHANTOM_FREDDY_PLUSH;
	public static class_2591<?> PHANTOM_CHICA_PLUSH;
	public static class_2591<?> PHANTOM_FOXY_PLUSH;
	public static class_2591<?> PHANTOM_BALLOON_BOY_PLUSH;
	public static class_2591<?> PHANTOM_MANGLE_PLUSH;
	public static class_2591<?> PHANTOM_PUPPET_PLUSH;
	public static class_2591<?> FREDDLES_HEAD_PLUSH;
	public static class_2591<?> FREDDLES_BODY_PLUSH;
	public static class_2591<?> NIGHTMARIONETTE_PLUSH;
	public static class_2591<?> NIGHTMARE_PLUSH;
	public static class_2591<?> NIGHTMARE_MANGLE_PLUSH;
	public static class_2591<?> NIGHTMARE_FREDDY_PLUSH;
	public static class_2591<?> NIGHTMARE_FREADBEAR_PLUSH;
	/**
	 * The field is spelled NIGHMARE. load() builds the path nighmare_foxy_plush and reads
	 * FnafPlushieModModBlocks.NIGHMARE_FOXY_PLUSH with that same spelling, so code that finds this
	 * type by field or by id has to match it exactly.
	 */
	public static class_2591<?> NIGHMARE_FOXY_PLUSH;
	public static class_2591<?> NIGHTMARE_CHICA_PLUSH;
	public static class_2591<?> NIGHTMARE_BONNIE_PLUSH;
	public static class_2591<?> NIGHTMARE_BB_PLUSH;
	public static class_2591<?> PLUSHTRAP_PLUSH;
	public static class_2591<?> MINIREENA_PLUSH;
	public static class_2591<?> FUNTIME_FREDDY_PLUSH;
	public static class_2591<?> FUNTIME_FOXY_PLUSH;
	public static class_2591<?> ELECTROBAB_PLUSH;
	public static class_2591<?> CIRCUS_BABY_PLUSH;
	public static class_2591<?> BONNET_PLUSH;
	public static class_2591<?> BON_BON_PLUSH;
	public static class_2591<?> BIDYBAB_PLUSH;
	public static class_2591<?> BALLORA_PLUSH;
	public static class_2591<?> FUNTIME_CHICA_PLUSH;
	public static class_2591<?> EL_CHIP_PLUSH;
	public static class_2591<?> MUSIC_MAN_PLUSH;
	public static class_2591<?> ROCKSTAR_FREDDY;
	public static class_2591<?> ROCKSTAR_BONNIE_PLUSH;
	public static class_2591<?> ROCKSTAR_CHICA_PLUSH;
	public static class_2591<?> ROCKSTAR_FOXY_PLUSH;
	public static class_2591<?> LEFTY_PLUSH;
	public static class_2591<?> ORVILLE_PLUSH;
	public static class_2591<?> NEDD_BEAR_PLUSH;
	public static class_2591<?> MR_HIPPO_PLUSH;
	public static class_2591<?> HAPPY_FROG_PLUSH;
	public static class_2591<?> PIGPATCH_PLUSH;
	public static class_2591<?> GLAMROCK_FREDDY_PLUSH;
	public static class_2591<?> GLAMROCK_CHICA_PLUSH;
	public static class_2591<?> ROXANNE_PLUSH;
	/**
	 * This is the last of the 120 fields. load() assigns them one for one, so a new field needs
	 * its own registration line in load() or it stays null.
	 */
	public static class_2591<?> MONTY_PLUSH;

	/**
	 * Runs the 120 registrations from top to bottom. Each registration is independent of the
	 * others, and the method returns nothing, so its results show only through the fields. Nothing
	 * guards against a second call, which would run every registration again with the same ids. If
	 * one registration throws, the method stops there: fields assigned before that line hold their
	 * types, and every field after it stays null.
	 */
	public static void load() {
		// Pattern used by every entry below. The id is built from the mod namespace
		// "fnaf_plushie_mod" and a lower-case path, and the type is registered under that id. The
		// builder pairs a tile entity constructor with the block that hosts it, and build(null)
		// creates the type with no data fixer attached.
		MOLTEN_FREDDY = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "molten_freddy"),
				FabricBlockEntityTypeBuilder.create(MoltenFreddyTileEntity::new, FnafPlushieModModBlocks.MOLTEN_FREDDY).build(null));
		// Worked through for this entry, namespace fnaf_plushie_mod plus path fetch_plush gives
		// the id fnaf_plushie_mod:fetch_plush. FETCH_PLUSH is the only block passed to create, so
		// the built type lists that block alone as valid for FetchPlushTileEntity.
		FETCH_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "fetch_plush"),
				FabricBlockEntityTypeBuilder.create(FetchPlushTileEntity::new, FnafPlushieModModBlocks.FETCH_PLUSH).build(null));
		// LOLBIT_PLUSH receives the value returned by method_10230, not the builder's object
		// directly. The assignment happens only after the call returns, so if the call throws, the
		// field keeps its previous value.
		LOLBIT_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "lolbit_plush"),
				FabricBlockEntityTypeBuilder.create(LolbitPlushTileEntity::new, FnafPlushieModModBlocks.LOLBIT_PLUSH).build(null));
		// The path helpy_plush is the field name HELPY_PLUSH in lower case. Every entry in this
		// method follows that rule, so the 120 paths are as distinct as the 120 field names.
		HELPY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "helpy_plush"),
				FabricBlockEntityTypeBuilder.create(HelpyPlushTileEntity::new, FnafPlushieModModBlocks.HELPY_PLUSH).build(null));
		// GregoryPlushTileEntity::new is a constructor reference, not an instance. The builder
		// keeps it as the factory the finished type uses to create GregoryPlushTileEntity objects
		// later, so nothing of that class is constructed here.
		GREGORY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "gregory_plush"),
				FabricBlockEntityTypeBuilder.create(GregoryPlushTileEntity::new, FnafPlushieModModBlocks.GREGORY_PLUSH).build(null));
		// The id comes from the string literal, not from the field or class name. Renaming
		// ARMLESS_FREDDY_PLUSH or ArmlessFreddyPlushTileEntity leaves the id armless_freddy_plush
		// as it is, while editing the string gives the type a different id from the one it had
		// before.
		ARMLESS_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "armless_freddy_plush"),
				FabricBlockEntityTypeBuilder.create(ArmlessFreddyPlushTileEntity::new, FnafPlushieModModBlocks.ARMLESS_FREDDY_PLUSH).build(null));
		// The id is fnaf_plushie_mod:ennard_plush, and FnafPlushieModModBlocks.ENNARD_PLUSH is the
		// only valid block for this type.
		ENNARD_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "ennard_plush"),
				FabricBlockEntityTypeBuilder.create(EnnardPlushTileEntity::new, FnafPlushieModModBlocks.ENNARD_PLUSH).build(null));
		// The path scott_plushie keeps the plushie suffix of its field and of its class
		// ScottPlushieTileEntity. These three names are kept in step by hand; none is derived from
		// another.
		SCOTT_PLUSHIE = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "scott_plushie"),
				FabricBlockEntityTypeBuilder.create(ScottPlushieTileEntity::new, FnafPlushieModModBlocks.SCOTT_PLUSHIE).build(null));
		// The id is fnaf_plushie_mod:psychic_friend_plush, bound only to the PSYCHIC_FRIEND_PLUSH
		// block and built with PsychicFriendPlushTileEntity.
		PSYCHIC_FRIEND_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "psychic_friend_plush"),
				FabricBlockEntityTypeBuilder.create(PsychicFriendPlushTileEntity::new, FnafPlushieModModBlocks.PSYCHIC_FRIEND_PLUSH).build(null));
		// LIL_MUSIC_MAN_PLUSH has its own type and id, lil_music_man_plush. It shares nothing with
		// MUSIC_MAN on the next line or with MUSIC_MAN_PLUSH further down.
		LIL_MUSIC_MAN_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "lil_music_man_plush"),
				FabricBlockEntityTypeBuilder.create(LilMusicManPlushTileEntity::new, FnafPlushieModModBlocks.LIL_MUSIC_MAN_PLUSH).build(null));
		// The tile entity class here is MusicManTileEntity, which is not MusicManPlushTileEntity
		// (used further down for MUSIC_MAN_PLUSH). Swapping the two constructor references would
		// attach each class to the other block's type.
		MUSIC_MAN = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "music_man"),
				FabricBlockEntityTypeBuilder.create(MusicManTileEntity::new, FnafPlushieModModBlocks.MUSIC_MAN).build(null));
		// The path phone_guy has no plush suffix, matching the field name PHONE_GUY. The path
		// follows the field name, not a common suffix.
		PHONE_GUY = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "phone_guy"),
				FabricBlockEntityTypeBuilder.create(PhoneGuyTileEntity::new, FnafPlushieModModBlocks.PHONE_GUY).build(null));
		// The id fnaf_plushie_mod:security_puppet also has no suffix. Its class
		// SecurityPuppetTileEntity likewise has no Plush part.
		SECURITY_PUPPET = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "security_puppet"),
				FabricBlockEntityTypeBuilder.create(SecurityPuppetTileEntity::new, FnafPlushieModModBlocks.SECURITY_PUPPET).build(null));
		// The id is fnaf_plushie_mod:shattered_foxy_plush. The SHATTERED_FOXY_PLUSH block is read
		// from FnafPlushieModModBlocks at this point in the method, so it must already be set.
		SHATTERED_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "shattered_foxy_plush"),
				FabricBlockEntityTypeBuilder.create(ShatteredFoxyPlushTileEntity::new, FnafPlushieModModBlocks.SHATTERED_FOXY_PLUSH).build(null));
		// The id is dreadbear_plush under the mod namespace, with DreadbearPlushTileEntity as the
		// factory.
		DREADBEAR_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "dreadbear_plush"),
				FabricBlockEntityTypeBuilder.create(DreadbearPlushTileEntity::new, FnafPlushieModModBlocks.DREADBEAR_PLUSH).build(null));
		// The id is fnaf_plushie_mod:xor_plush. Only the XOR_PLUSH block is passed, so no other
		// block is listed as valid for this type.
		XOR_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "xor_plush"),
				FabricBlockEntityTypeBuilder.create(XorPlushTileEntity::new, FnafPlushieModModBlocks.XOR_PLUSH).build(null));
		// The id is fnaf_plushie_mod:blop_plush, with BlopPlushTileEntity as the factory and
		// BLOP_PLUSH as the single valid block.
		BLOP_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "blop_plush"),
				FabricBlockEntityTypeBuilder.create(BlopPlushTileEntity::new, FnafPlushieModModBlocks.BLOP_PLUSH).build(null));
		// The id is crying_soul_plush. It is separate from crying_child_plush further down, since
		// each path is its own string with its own block.
		CRYING_SOUL_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "crying_soul_plush"),
				FabricBlockEntityTypeBuilder.create(CryingSoulPlushTileEntity::new, FnafPlushieModModBlocks.CRYING_SOUL_PLUSH).build(null));
		// The id is fnaf_plushie_mod:candy_cadet_plush, bound to the CANDY_CADET_PLUSH block only.
		CANDY_CADET_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "candy_cadet_plush"),
				FabricBlockEntityTypeBuilder.create(CandyCadetPlushTileEntity::new, FnafPlushieModModBlocks.CANDY_CADET_PLUSH).build(null));
		// This starts a run of seven entries, from scrap_baby_plush through stitch_scrap_plush.
		// Each variant gets its own type with its own block and its own tile entity class, so none
		// of them shares a type with another.
		SCRAP_BABY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "scrap_baby_plush"),
				FabricBlockEntityTypeBuilder.create(ScrapBabyPlushTileEntity::new, FnafPlushieModModBlocks.SCRAP_BABY_PLUSH).build(null));
		// RED_BABY, its path red_baby and its class RedBabyTileEntity have no Plush part, while
		// the six entries around it keep it. As elsewhere, the path follows the field name.
		RED_BABY = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "red_baby"),
				FabricBlockEntityTypeBuilder.create(RedBabyTileEntity::new, FnafPlushieModModBlocks.RED_BABY).build(null));
		// The id is fnaf_plushie_mod:stitch_baby_plush, with StitchBabyPlushTileEntity as the
		// factory.
		STITCH_BABY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "stitch_baby_plush"),
				FabricBlockEntityTypeBuilder.create(StitchBabyPlushTileEntity::new, FnafPlushieModModBlocks.STITCH_BABY_PLUSH).build(null));
		// The id is fnaf_plushie_mod:blind_baby_plush. It is paired with blind_scrap_plush on the
		// next entry, but the two are separate types.
		BLIND_BABY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "blind_baby_plush"),
				FabricBlockEntityTypeBuilder.create(BlindBabyPlushTileEntity::new, FnafPlushieModModBlocks.BLIND_BABY_PLUSH).build(null));
		BLIND_SCRAP_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "blind_scrap_plush"),
				FabricBlockEntityTypeBuilder.create(BlindScrapPlushTileEntity::new, FnafPlushieModModBlocks.BLIND_SCRAP_PLUSH).build(null));
		// The id is red_scrap_plush. It is distinct from red_baby above because the paths differ.
		RED_SCRAP_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "red_scrap_plush"),
				FabricBlockEntityTypeBuilder.create(RedScrapPlushTileEntity::new, FnafPlushieModModBlocks.RED_SCRAP_PLUSH).build(null));
		// The last of the seven-entry run, with id fnaf_plushie_mod:stitch_scrap_plush.
		STITCH_SCRAP_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "stitch_scrap_plush"),
				FabricBlockEntityTypeBuilder.create(StitchScrapPlushTileEntity::new, FnafPlushieModModBlocks.STITCH_SCRAP_PLUSH).build(null));
		// The id is fnaf_plushie_mod:sundrop_plushie; the next entry registers
		// fnaf_plushie_mod:moondrop_plushie. Both keep the plushie suffix used by their fields and
		// classes.
		SUNDROP_PLUSHIE = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "sundrop_plushie"),
				FabricBlockEntityTypeBuilder.create(SundropPlushieTileEntity::new, FnafPlushieModModBlocks.SUNDROP_PLUSHIE).build(null));
		MOONDROP_PLUSHIE = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "moondrop_plushie"),
				FabricBlockEntityTypeBuilder.create(MoondropPlushieTileEntity::new, FnafPlushieModModBlocks.MOONDROP_PLUSHIE).build(null));
		// The id is fnaf_plushie_mod:chipper_plush, bound to the CHIPPER_PLUSH block alone.
		CHIPPER_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "chipper_plush"),
				FabricBlockEntityTypeBuilder.create(ChipperPlushTileEntity::new, FnafPlushieModModBlocks.CHIPPER_PLUSH).build(null));
		// The path dee_dee_plush splits the name with an underscore, while the class
		// DeeDeePlushTileEntity joins it. The id follows the field name, not the class name.
		DEE_DEE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "dee_dee_plush"),
				FabricBlockEntityTypeBuilder.create(DeeDeePlushTileEntity::new, FnafPlushieModModBlocks.DEE_DEE_PLUSH).build(null));
		// shadow_freddy and shadow_bonnie on the next entry leave out the plush suffix in field,
		// class and path alike.
		SHADOW_FREDDY = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "shadow_freddy"),
				FabricBlockEntityTypeBuilder.create(ShadowFreddyTileEntity::new, FnafPlushieModModBlocks.SHADOW_FREDDY).build(null));
		SHADOW_BONNIE = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "shadow_bonnie"),
				FabricBlockEntityTypeBuilder.create(ShadowBonnieTileEntity::new, FnafPlushieModModBlocks.SHADOW_BONNIE).build(null));
		// The id is fnaf_plushie_mod:springbonnie_plush, written as one word, matching the field
		// SPRINGBONNIE_PLUSH.
		SPRINGBONNIE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "springbonnie_plush"),
				FabricBlockEntityTypeBuilder.create(SpringbonniePlushTileEntity::new, FnafPlushieModModBlocks.SPRINGBONNIE_PLUSH).build(null));
		// The id is freadybear_plush. It is distinct from nightmare_freadbear_plush further down,
		// which spells the name differently and has its own field and block.
		FREADYBEAR_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "freadybear_plush"),
				FabricBlockEntityTypeBuilder.create(FreadybearPlushTileEntity::new, FnafPlushieModModBlocks.FREADYBEAR_PLUSH).build(null));
		// The id is fnaf_plushie_mod:glitchtrap_plush, built with GlitchtrapPlushTileEntity.
		GLITCHTRAP_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "glitchtrap_plush"),
				FabricBlockEntityTypeBuilder.create(GlitchtrapPlushTileEntity::new, FnafPlushieModModBlocks.GLITCHTRAP_PLUSH).build(null));
		// The id is fnaf_plushie_mod:purple_guy_plush, bound to PURPLE_GUY_PLUSH only.
		PURPLE_GUY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "purple_guy_plush"),
				FabricBlockEntityTypeBuilder.create(PurpleGuyPlushTileEntity::new, FnafPlushieModModBlocks.PURPLE_GUY_PLUSH).build(null));
		// scraptrap_plush, springtrap_plush and burntrap_plush follow in a row. Each gets its own
		// type and its own single valid block.
		SCRAPTRAP_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "scraptrap_plush"),
				FabricBlockEntityTypeBuilder.create(ScraptrapPlushTileEntity::new, FnafPlushieModModBlocks.SCRAPTRAP_PLUSH).build(null));
		SPRINGTRAP_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "springtrap_plush"),
				FabricBlockEntityTypeBuilder.create(SpringtrapPlushTileEntity::new, FnafPlushieModModBlocks.SPRINGTRAP_PLUSH).build(null));
		BURNTRAP_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "burntrap_plush"),
				FabricBlockEntityTypeBuilder.create(BurntrapPlushTileEntity::new, FnafPlushieModModBlocks.BURNTRAP_PLUSH).build(null));
		// The id is fnaf_plushie_mod:map_bot_plush. The class MapBotPlushTileEntity drops the
		// underscore that the path keeps.
		MAP_BOT_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "map_bot_plush"),
				FabricBlockEntityTypeBuilder.create(MapBotPlushTileEntity::new, FnafPlushieModModBlocks.MAP_BOT_PLUSH).build(null));
		// vanny_plush and vanessa_plush on the next entry are separate ids with separate blocks
		// and classes.
		VANNY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "vanny_plush"),
				FabricBlockEntityTypeBuilder.create(VannyPlushTileEntity::new, FnafPlushieModModBlocks.VANNY_PLUSH).build(null));
		VANESSA_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "vanessa_plush"),
				FabricBlockEntityTypeBuilder.create(VanessaPlushTileEntity::new, FnafPlushieModModBlocks.VANESSA_PLUSH).build(null));
		// The id is fnaf_plushie_mod:michael_plush, with MichaelPlushTileEntity as the factory.
		MICHAEL_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "michael_plush"),
				FabricBlockEntityTypeBuilder.create(MichaelPlushTileEntity::new, FnafPlushieModModBlocks.MICHAEL_PLUSH).build(null));
		// The id is fnaf_plushie_mod:elizabeth_plush, bound to the ELIZABETH_PLUSH block alone.
		ELIZABETH_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "elizabeth_plush"),
				FabricBlockEntityTypeBuilder.create(ElizabethPlushTileEntity::new, FnafPlushieModModBlocks.ELIZABETH_PLUSH).build(null));
		// The id is fnaf_plushie_mod:crying_child_plush. This is a different path from
		// crying_soul_plush registered earlier.
		CRYING_CHILD_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "crying_child_plush"),
				FabricBlockEntityTypeBuilder.create(CryingChildPlushTileEntity::new, FnafPlushieModModBlocks.CRYING_CHILD_PLUSH).build(null));
		// The id is fnaf_plushie_mod:jack_o_bonnie_plush; the o between underscores appears in the
		// path and the field, but not in the class name JackOBonniePlushTileEntity.
		JACK_O_BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "jack_o_bonnie_plush"),
				FabricBlockEntityTypeBuilder.create(JackOBonniePlushTileEntity::new, FnafPlushieModModBlocks.JACK_O_BONNIE_PLUSH).build(null));
		// Unlike jack_o_bonnie_plush just above, this path is jack_o_chica with no suffix, and its
		// class is JackOChicaTileEntity. Otherwise the two entries work the same way.
		JACK_O_CHICA = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "jack_o_chica"),
				FabricBlockEntityTypeBuilder.create(JackOChicaTileEntity::new, FnafPlushieModModBlocks.JACK_O_CHICA).build(null));
		// The id is fnaf_plushie_mod:grimm_foxy_plush, with GrimmFoxyPlushTileEntity as the
		// factory.
		GRIMM_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "grimm_foxy_plush"),
				FabricBlockEntityTypeBuilder.create(GrimmFoxyPlushTileEntity::new, FnafPlushieModModBlocks.GRIMM_FOXY_PLUSH).build(null));
		// The id is fnaf_plushie_mod:mr_can_do_plush. The field MR_CAN_DO_PLUSH and the block
		// field of the same name both split the name into three words.
		MR_CAN_DO_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "mr_can_do_plush"),
				FabricBlockEntityTypeBuilder.create(MrCanDoPlushTileEntity::new, FnafPlushieModModBlocks.MR_CAN_DO_PLUSH).build(null));
		// The id is fnaf_plushie_mod:mr_hugs_plush, bound only to the MR_HUGS_PLUSH block.
		MR_HUGS_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "mr_hugs_plush"),
				FabricBlockEntityTypeBuilder.create(MrHugsPlushTileEntity::new, FnafPlushieModModBlocks.MR_HUGS_PLUSH).build(null));
		// The path no_1_crate_plush contains a digit. The class No1CratePlushTileEntity drops the
		// underscores around it, so the lower-case-field rule holds for the id but not for the
		// class name.
		NO_1_CRATE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "no_1_crate_plush"),
				FabricBlockEntityTypeBuilder.create(No1CratePlushTileEntity::new, FnafPlushieModModBlocks.NO_1_CRATE_PLUSH).build(null));
		// The id is fnaf_plushie_mod:pan_stan_plush, built with PanStanPlushTileEntity.
		PAN_STAN_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "pan_stan_plush"),
				FabricBlockEntityTypeBuilder.create(PanStanPlushTileEntity::new, FnafPlushieModModBlocks.PAN_STAN_PLUSH).build(null));
		// The id is fnaf_plushie_mod:bucket_bob_plush, bound to the BUCKET_BOB_PLUSH block alone.
		BUCKET_BOB_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "bucket_bob_plush"),
				FabricBlockEntityTypeBuilder.create(BucketBobPlushTileEntity::new, FnafPlushieModModBlocks.BUCKET_BOB_PLUSH).build(null));
		// This starts four bully entries: freddy, foxy, chica and bonny. Each has its own type, id
		// and block, and none reuses a class from the plain plush entries that follow.
		FREDDY_BULLY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "freddy_bully_plush"),
				FabricBlockEntityTypeBuilder.create(FreddyBullyPlushTileEntity::new, FnafPlushieModModBlocks.FREDDY_BULLY_PLUSH).build(null));
		FOXY_BULLY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "foxy_bully_plush"),
				FabricBlockEntityTypeBuilder.create(FoxyBullyPlushTileEntity::new, FnafPlushieModModBlocks.FOXY_BULLY_PLUSH).build(null));
		CHICA_BULLY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "chica_bully_plush"),
				FabricBlockEntityTypeBuilder.create(ChicaBullyPlushTileEntity::new, FnafPlushieModModBlocks.CHICA_BULLY_PLUSH).build(null));
		// The last bully entry keeps the BONNY spelling in the path bonny_bully_plush, the class
		// BonnyBullyPlushTileEntity and the block field. This differs from bonnie_plush two
		// entries below.
		BONNY_BULLY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "bonny_bully_plush"),
				FabricBlockEntityTypeBuilder.create(BonnyBullyPlushTileEntity::new, FnafPlushieModModBlocks.BONNY_BULLY_PLUSH).build(null));
		// freddy_plush is one of several paths that contain freddy, such as molten_freddy,
		// armless_freddy_plush, freddy_bully_plush and golden_freddy_plush. Each is a separate
		// string with a separate type.
		FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "freddy_plush"),
				FabricBlockEntityTypeBuilder.create(FreddyPlushTileEntity::new, FnafPlushieModModBlocks.FREDDY_PLUSH).build(null));
		// The id is fnaf_plushie_mod:bonnie_plush, spelled with IE, unlike the bully entry above.
		BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "bonnie_plush"),
				FabricBlockEntityTypeBuilder.create(BonniePlushTileEntity::new, FnafPlushieModModBlocks.BONNIE_PLUSH).build(null));
		CHICA_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "chica_plush"),
				FabricBlockEntityTypeBuilder.create(ChicaPlushTileEntity::new, FnafPlushieModModBlocks.CHICA_PLUSH).build(null));
		// The id is fnaf_plushie_mod:foxy_plush, bound to the FOXY_PLUSH block only.
		FOXY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "foxy_plush"),
				FabricBlockEntityTypeBuilder.create(FoxyPlushTileEntity::new, FnafPlushieModModBlocks.FOXY_PLUSH).build(null));
		// The id is fnaf_plushie_mod:mr_cupcake_plush, built with MrCupcakePlushTileEntity.
		MR_CUPCAKE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "mr_cupcake_plush"),
				FabricBlockEntityTypeBuilder.create(MrCupcakePlushTileEntity::new, FnafPlushieModModBlocks.MR_CUPCAKE_PLUSH).build(null));
		// The id is golden_freddy_plush. It is separate from withered_golden_freddy_plush further
		// down.
		GOLDEN_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "golden_freddy_plush"),
				FabricBlockEntityTypeBuilder.create(GoldenFreddyPlushTileEntity::new, FnafPlushieModModBlocks.GOLDEN_FREDDY_PLUSH).build(null));
		// This starts four toy entries in a row. Each pairs a ToyXPlushTileEntity class with its
		// TOY_X_PLUSH block, so adding or removing one does not affect the others.
		TOY_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "toy_freddy_plush"),
				FabricBlockEntityTypeBuilder.create(ToyFreddyPlushTileEntity::new, FnafPlushieModModBlocks.TOY_FREDDY_PLUSH).build(null));
		TOY_BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "toy_bonnie_plush"),
				FabricBlockEntityTypeBuilder.create(ToyBonniePlushTileEntity::new, FnafPlushieModModBlocks.TOY_BONNIE_PLUSH).build(null));
		TOY_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "toy_chica_plush"),
				FabricBlockEntityTypeBuilder.create(ToyChicaPlushTileEntity::new, FnafPlushieModModBlocks.TOY_CHICA_PLUSH).build(null));
		TOY_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "toy_foxy_plush"),
				FabricBlockEntityTypeBuilder.create(ToyFoxyPlushTileEntity::new, FnafPlushieModModBlocks.TOY_FOXY_PLUSH).build(null));
		// The id is fnaf_plushie_mod:mangle_plush. It is distinct from phantom_mangle_plush and
		// nightmare_mangle_plush further down.
		MANGLE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "mangle_plush"),
				FabricBlockEntityTypeBuilder.create(ManglePlushTileEntity::new, FnafPlushieModModBlocks.MANGLE_PLUSH).build(null));
		// balloon_boy_plush and balloon_girl_plush on the next entry are separate types.
		// phantom_balloon_boy_plush further down is a third.
		BALLOON_BOY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "balloon_boy_plush"),
				FabricBlockEntityTypeBuilder.create(BalloonBoyPlushTileEntity::new, FnafPlushieModModBlocks.BALLOON_BOY_PLUSH).build(null));
		BALLOON_GIRL_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "balloon_girl_plush"),
				FabricBlockEntityTypeBuilder.create(BalloonGirlPlushTileEntity::new, FnafPlushieModModBlocks.BALLOON_GIRL_PLUSH).build(null));
		// The id is fnaf_plushie_mod:puppet_plush. Its path differs from security_puppet and
		// phantom_puppet_plush, so each stays a distinct type.
		PUPPET_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "puppet_plush"),
				FabricBlockEntityTypeBuilder.create(PuppetPlushTileEntity::new, FnafPlushieModModBlocks.PUPPET_PLUSH).build(null));
		// This starts five withered entries, ending with withered_chica_plush. Each builds its
		// type from its own WitheredXPlushTileEntity and its own block.
		WITHERED_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "withered_freddy_plush"),
				FabricBlockEntityTypeBuilder.create(WitheredFreddyPlushTileEntity::new, FnafPlushieModModBlocks.WITHERED_FREDDY_PLUSH).build(null));
		WITHERED_BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "withered_bonnie_plush"),
				FabricBlockEntityTypeBuilder.create(WitheredBonniePlushTileEntity::new, FnafPlushieModModBlocks.WITHERED_BONNIE_PLUSH).build(null));
		// withered_golden_freddy_plush is the longest path in this method. Its class
		// WitheredGoldenFreddyPlushTileEntity joins the same four words.
		WITHERED_GOLDEN_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "withered_golden_freddy_plush"),
				FabricBlockEntityTypeBuilder.create(WitheredGoldenFreddyPlushTileEntity::new, FnafPlushieModModBlocks.WITHERED_GOLDEN_FREDDY_PLUSH).build(null));
		WITHERED_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "withered_foxy_plush"),
				FabricBlockEntityTypeBuilder.create(WitheredFoxyPlushTileEntity::new, FnafPlushieModModBlocks.WITHERED_FOXY_PLUSH).build(null));
		// The id is fnaf_plushie_mod:withered_chica_plush, the last of the withered run.
		WITHERED_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "withered_chica_plush"),
				FabricBlockEntityTypeBuilder.create(WitheredChicaPlushTileEntity::new, FnafPlushieModModBlocks.WITHERED_CHICA_PLUSH).build(null));
		// This starts six phantom entries, from phantom_freddy_plush to phantom_puppet_plush. Each
		// gets its own type, tied to its own block.
		PHANTOM_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "phantom_freddy_plush"),
				FabricBlockEntityTypeBuilder.create(PhantomFreddyPlushTileEntity::new, FnafPlushieModModBlocks.PHANTOM_FREDDY_PLUSH).build(null));
		PHANTOM_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "phantom_chica_plush"),
				FabricBlockEntityTypeBuilder.create(PhantomChicaPlushTileEntity::new, FnafPlushieModModBlocks.PHANTOM_CHICA_PLUSH).build(null));
		PHANTOM_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "phantom_foxy_plush"),
				FabricBlockEntityTypeBuilder.create(PhantomFoxyPlushTileEntity::new, FnafPlushieModModBlocks.PHANTOM_FOXY_PLUSH).build(null));
		// The path phantom_balloon_boy_plush matches the field PHANTOM_BALLOON_BOY_PLUSH, and the
		// class is PhantomBalloonBoyPlushTileEntity.
		PHANTOM_BALLOON_BOY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "phantom_balloon_boy_plush"),
				FabricBlockEntityTypeBuilder.create(PhantomBalloonBoyPlushTileEntity::new, FnafPlushieModModBlocks.PHANTOM_BALLOON_BOY_PLUSH).build(null));
		PHANTOM_MANGLE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "phantom_mangle_plush"),
				FabricBlockEntityTypeBuilder.create(PhantomManglePlushTileEntity::new, FnafPlushieModModBlocks.PHANTOM_MANGLE_PLUSH).build(null));
		PHANTOM_PUPPET_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "phantom_puppet_plush"),
				FabricBlockEntityTypeBuilder.create(PhantomPuppetPlushTileEntity::new, FnafPlushieModModBlocks.PHANTOM_PUPPET_PLUSH).build(null));
		// The head and the body are registered as two separate types, each bound to its own block.
		// Nothing in this method links them to each other.
		FREDDLES_HEAD_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "freddles_head_plush"),
				FabricBlockEntityTypeBuilder.create(FreddlesHeadPlushTileEntity::new, FnafPlushieModModBlocks.FREDDLES_HEAD_PLUSH).build(null));
		FREDDLES_BODY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "freddles_body_plush"),
				FabricBlockEntityTypeBuilder.create(FreddlesBodyPlushTileEntity::new, FnafPlushieModModBlocks.FREDDLES_BODY_PLUSH).build(null));
		// The id is fnaf_plushie_mod:nightmarionette_plush, with NightmarionettePlushTileEntity as
		// the factory.
		NIGHTMARIONETTE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "nightmarionette_plush"),
				FabricBlockEntityTypeBuilder.create(NightmarionettePlushTileEntity::new, FnafPlushieModModBlocks.NIGHTMARIONETTE_PLUSH).build(null));
		// nightmare_plush is a path of its own, separate from the longer nightmare_ paths around
		// it, and it uses its own NightmarePlushTileEntity class.
		NIGHTMARE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "nightmare_plush"),
				FabricBlockEntityTypeBuilder.create(NightmarePlushTileEntity::new, FnafPlushieModModBlocks.NIGHTMARE_PLUSH).build(null));
		NIGHTMARE_MANGLE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "nightmare_mangle_plush"),
				FabricBlockEntityTypeBuilder.create(NightmareManglePlushTileEntity::new, FnafPlushieModModBlocks.NIGHTMARE_MANGLE_PLUSH).build(null));
		NIGHTMARE_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "nightmare_freddy_plush"),
				FabricBlockEntityTypeBuilder.create(NightmareFreddyPlushTileEntity::new, FnafPlushieModModBlocks.NIGHTMARE_FREDDY_PLUSH).build(null));
		// The path nightmare_freadbear_plush is spelled differently from freadybear_plush above,
		// and its class is NightmareFreadbearPlushTileEntity.
		NIGHTMARE_FREADBEAR_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "nightmare_freadbear_plush"),
				FabricBlockEntityTypeBuilder.create(NightmareFreadbearPlushTileEntity::new, FnafPlushieModModBlocks.NIGHTMARE_FREADBEAR_PLUSH).build(null));
		// The path nighmare_foxy_plush, the field, the block field and the class
		// NighmareFoxyPlushTileEntity all share the same spelling, so the four stay consistent
		// with each other.
		NIGHMARE_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "nighmare_foxy_plush"),
				FabricBlockEntityTypeBuilder.create(NighmareFoxyPlushTileEntity::new, FnafPlushieModModBlocks.NIGHMARE_FOXY_PLUSH).build(null));
		NIGHTMARE_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "nightmare_chica_plush"),
				FabricBlockEntityTypeBuilder.create(NightmareChicaPlushTileEntity::new, FnafPlushieModModBlocks.NIGHTMARE_CHICA_PLUSH).build(null));
		NIGHTMARE_BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "nightmare_bonnie_plush"),
				FabricBlockEntityTypeBuilder.create(NightmareBonniePlushTileEntity::new, FnafPlushieModModBlocks.NIGHTMARE_BONNIE_PLUSH).build(null));
		// The path nightmare_bb_plush pairs with the class NightmareBbPlushTileEntity, where the
		// two letters appear as Bb.
		NIGHTMARE_BB_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "nightmare_bb_plush"),
				FabricBlockEntityTypeBuilder.create(NightmareBbPlushTileEntity::new, FnafPlushieModModBlocks.NIGHTMARE_BB_PLUSH).build(null));
		// The id is fnaf_plushie_mod:plushtrap_plush, bound only to the PLUSHTRAP_PLUSH block.
		PLUSHTRAP_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "plushtrap_plush"),
				FabricBlockEntityTypeBuilder.create(PlushtrapPlushTileEntity::new, FnafPlushieModModBlocks.PLUSHTRAP_PLUSH).build(null));
		// The id is fnaf_plushie_mod:minireena_plush, built with MinireenaPlushTileEntity.
		MINIREENA_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "minireena_plush"),
				FabricBlockEntityTypeBuilder.create(MinireenaPlushTileEntity::new, FnafPlushieModModBlocks.MINIREENA_PLUSH).build(null));
		// funtime_freddy_plush and funtime_foxy_plush are registered here. funtime_chica_plush
		// comes later, after ballora_plush, because the order follows the field declarations.
		FUNTIME_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "funtime_freddy_plush"),
				FabricBlockEntityTypeBuilder.create(FuntimeFreddyPlushTileEntity::new, FnafPlushieModModBlocks.FUNTIME_FREDDY_PLUSH).build(null));
		FUNTIME_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "funtime_foxy_plush"),
				FabricBlockEntityTypeBuilder.create(FuntimeFoxyPlushTileEntity::new, FnafPlushieModModBlocks.FUNTIME_FOXY_PLUSH).build(null));
		// The id is fnaf_plushie_mod:electrobab_plush. It is distinct from bidybab_plush a few
		// entries below.
		ELECTROBAB_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "electrobab_plush"),
				FabricBlockEntityTypeBuilder.create(ElectrobabPlushTileEntity::new, FnafPlushieModModBlocks.ELECTROBAB_PLUSH).build(null));
		// The id is fnaf_plushie_mod:circus_baby_plush. It is separate from the scrap, stitch,
		// blind and red baby paths registered earlier.
		CIRCUS_BABY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "circus_baby_plush"),
				FabricBlockEntityTypeBuilder.create(CircusBabyPlushTileEntity::new, FnafPlushieModModBlocks.CIRCUS_BABY_PLUSH).build(null));
		BONNET_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "bonnet_plush"),
				FabricBlockEntityTypeBuilder.create(BonnetPlushTileEntity::new, FnafPlushieModModBlocks.BONNET_PLUSH).build(null));
		// The path bon_bon_plush splits the name with an underscore, while the class
		// BonBonPlushTileEntity joins it. bonnet_plush on the entry above is a different type.
		BON_BON_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "bon_bon_plush"),
				FabricBlockEntityTypeBuilder.create(BonBonPlushTileEntity::new, FnafPlushieModModBlocks.BON_BON_PLUSH).build(null));
		BIDYBAB_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "bidybab_plush"),
				FabricBlockEntityTypeBuilder.create(BidybabPlushTileEntity::new, FnafPlushieModModBlocks.BIDYBAB_PLUSH).build(null));
		// The id is fnaf_plushie_mod:ballora_plush, built with BalloraPlushTileEntity.
		BALLORA_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "ballora_plush"),
				FabricBlockEntityTypeBuilder.create(BalloraPlushTileEntity::new, FnafPlushieModModBlocks.BALLORA_PLUSH).build(null));
		// The id is fnaf_plushie_mod:funtime_chica_plush, the third funtime entry.
		FUNTIME_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "funtime_chica_plush"),
				FabricBlockEntityTypeBuilder.create(FuntimeChicaPlushTileEntity::new, FnafPlushieModModBlocks.FUNTIME_CHICA_PLUSH).build(null));
		// The id is fnaf_plushie_mod:el_chip_plush, bound only to the EL_CHIP_PLUSH block.
		EL_CHIP_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "el_chip_plush"),
				FabricBlockEntityTypeBuilder.create(ElChipPlushTileEntity::new, FnafPlushieModModBlocks.EL_CHIP_PLUSH).build(null));
		// This is the plush counterpart to MUSIC_MAN registered earlier. It uses
		// MusicManPlushTileEntity and the path music_man_plush, so the two never collide.
		MUSIC_MAN_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "music_man_plush"),
				FabricBlockEntityTypeBuilder.create(MusicManPlushTileEntity::new, FnafPlushieModModBlocks.MUSIC_MAN_PLUSH).build(null));
		// ROCKSTAR_FREDDY, its path rockstar_freddy and its class RockstarFreddyTileEntity have no
		// plush part, while the three rockstar entries after it keep it.
		ROCKSTAR_FREDDY = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "rockstar_freddy"),
				FabricBlockEntityTypeBuilder.create(RockstarFreddyTileEntity::new, FnafPlushieModModBlocks.ROCKSTAR_FREDDY).build(null));
		ROCKSTAR_BONNIE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "rockstar_bonnie_plush"),
				FabricBlockEntityTypeBuilder.create(RockstarBonniePlushTileEntity::new, FnafPlushieModModBlocks.ROCKSTAR_BONNIE_PLUSH).build(null));
		ROCKSTAR_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "rockstar_chica_plush"),
				FabricBlockEntityTypeBuilder.create(RockstarChicaPlushTileEntity::new, FnafPlushieModModBlocks.ROCKSTAR_CHICA_PLUSH).build(null));
		ROCKSTAR_FOXY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "rockstar_foxy_plush"),
				FabricBlockEntityTypeBuilder.create(RockstarFoxyPlushTileEntity::new, FnafPlushieModModBlocks.ROCKSTAR_FOXY_PLUSH).build(null));
		// The id is fnaf_plushie_mod:lefty_plush, bound to the LEFTY_PLUSH block alone.
		LEFTY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "lefty_plush"),
				FabricBlockEntityTypeBuilder.create(LeftyPlushTileEntity::new, FnafPlushieModModBlocks.LEFTY_PLUSH).build(null));
		// orville_plush, nedd_bear_plush, mr_hippo_plush, happy_frog_plush and pigpatch_plush
		// follow. Each gets its own type and its own block.
		ORVILLE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "orville_plush"),
				FabricBlockEntityTypeBuilder.create(OrvillePlushTileEntity::new, FnafPlushieModModBlocks.ORVILLE_PLUSH).build(null));
		// The path nedd_bear_plush keeps the underscore that the class NeddBearPlushTileEntity
		// drops.
		NEDD_BEAR_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "nedd_bear_plush"),
				FabricBlockEntityTypeBuilder.create(NeddBearPlushTileEntity::new, FnafPlushieModModBlocks.NEDD_BEAR_PLUSH).build(null));
		MR_HIPPO_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "mr_hippo_plush"),
				FabricBlockEntityTypeBuilder.create(MrHippoPlushTileEntity::new, FnafPlushieModModBlocks.MR_HIPPO_PLUSH).build(null));
		HAPPY_FROG_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "happy_frog_plush"),
				FabricBlockEntityTypeBuilder.create(HappyFrogPlushTileEntity::new, FnafPlushieModModBlocks.HAPPY_FROG_PLUSH).build(null));
		PIGPATCH_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "pigpatch_plush"),
				FabricBlockEntityTypeBuilder.create(PigpatchPlushTileEntity::new, FnafPlushieModModBlocks.PIGPATCH_PLUSH).build(null));
		// glamrock_freddy_plush and glamrock_chica_plush are separate types. The Freddy one is
		// also distinct from every other freddy path in this method.
		GLAMROCK_FREDDY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "glamrock_freddy_plush"),
				FabricBlockEntityTypeBuilder.create(GlamrockFreddyPlushTileEntity::new, FnafPlushieModModBlocks.GLAMROCK_FREDDY_PLUSH).build(null));
		GLAMROCK_CHICA_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "glamrock_chica_plush"),
				FabricBlockEntityTypeBuilder.create(GlamrockChicaPlushTileEntity::new, FnafPlushieModModBlocks.GLAMROCK_CHICA_PLUSH).build(null));
		// The id is fnaf_plushie_mod:roxanne_plush, built with RoxannePlushTileEntity.
		ROXANNE_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "roxanne_plush"),
				FabricBlockEntityTypeBuilder.create(RoxannePlushTileEntity::new, FnafPlushieModModBlocks.ROXANNE_PLUSH).build(null));
		// This is the last registration; when it returns, all 120 fields hold their types. A new
		// entry needs four matching pieces: a field above, a block in FnafPlushieModModBlocks, a
		// tile entity class and a new pair of lines here using a lower-case path not used before.
		MONTY_PLUSH = class_2378.method_10230(class_2378.field_11137, new class_2960("fnaf_plushie_mod", "monty_plush"),
				FabricBlockEntityTypeBuilder.create(MontyPlushTileEntity::new, FnafPlushieModModBlocks.MONTY_PLUSH).build(null));
	}
}
