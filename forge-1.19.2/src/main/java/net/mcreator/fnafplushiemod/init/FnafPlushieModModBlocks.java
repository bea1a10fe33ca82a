/*
 * Declares the mod's blocks with Forge's deferred registration, so each one gets an ID under the
 * "fnaf_plushie_mod" namespace. Every entry pairs a lowercase path string with a supplier that
 * builds one block object. A single DeferredRegister collects all the entries. It creates the
 * block objects and adds them to the game's block registry only once it has been attached to the
 * mod event bus. Until then, each public RegistryObject is an empty handle. Other code reads the
 * finished block through get() once registration has run, and calling it earlier fails.
 */
package net.mcreator.fnafplushiemod.init;

import net.mcreator.fnafplushiemod.block.ArmlessFreddyPlushBlock;
import net.mcreator.fnafplushiemod.block.BalloonBoyPlushBlock;
import net.mcreator.fnafplushiemod.block.BalloonGirlPlushBlock;
import net.mcreator.fnafplushiemod.block.BalloraPlushBlock;
import net.mcreator.fnafplushiemod.block.BidybabPlushBlock;
import net.mcreator.fnafplushiemod.block.BlindBabyPlushBlock;
import net.mcreator.fnafplushiemod.block.BlindScrapPlushBlock;
import net.mcreator.fnafplushiemod.block.BlopPlushBlock;
import net.mcreator.fnafplushiemod.block.BonBonPlushBlock;
import net.mcreator.fnafplushiemod.block.BonnetPlushBlock;
import net.mcreator.fnafplushiemod.block.BonniePlushBlock;
import net.mcreator.fnafplushiemod.block.BonnyBullyPlushBlock;
import net.mcreator.fnafplushiemod.block.BucketBobPlushBlock;
import net.mcreator.fnafplushiemod.block.BurntrapPlushBlock;
import net.mcreator.fnafplushiemod.block.CandyCadetPlushBlock;
import net.mcreator.fnafplushiemod.block.ChicaBullyPlushBlock;
import net.mcreator.fnafplushiemod.block.ChicaPlushBlock;
import net.mcreator.fnafplushiemod.block.ChipperPlushBlock;
import net.mcreator.fnafplushiemod.block.CircusBabyPlushBlock;
import net.mcreator.fnafplushiemod.block.CryingChildPlushBlock;
import net.mcreator.fnafplushiemod.block.CryingSoulPlushBlock;
import net.mcreator.fnafplushiemod.block.DeeDeePlushBlock;
import net.mcreator.fnafplushiemod.block.DreadbearPlushBlock;
import net.mcreator.fnafplushiemod.block.ElChipPlushBlock;
import net.mcreator.fnafplushiemod.block.ElectrobabPlushBlock;
import net.mcreator.fnafplushiemod.block.ElizabethPlushBlock;
import net.mcreator.fnafplushiemod.block.EnnardPlushBlock;
import net.mcreator.fnafplushiemod.block.FetchPlushBlock;
import net.mcreator.fnafplushiemod.block.FoxyBullyPlushBlock;
import net.mcreator.fnafplushiemod.block.FoxyPlushBlock;
import net.mcreator.fnafplushiemod.block.FreadybearPlushBlock;
import net.mcreator.fnafplushiemod.block.FreddlesBodyPlushBlock;
import net.mcreator.fnafplushiemod.block.FreddlesHeadPlushBlock;
import net.mcreator.fnafplushiemod.block.FreddyBullyPlushBlock;
import net.mcreator.fnafplushiemod.block.FreddyPlushBlock;
import net.mcreator.fnafplushiemod.block.FuntimeChicaPlushBlock;
import net.mcreator.fnafplushiemod.block.FuntimeFoxyPlushBlock;
import net.mcreator.fnafplushiemod.block.FuntimeFreddyPlushBlock;
import net.mcreator.fnafplushiemod.block.GlamrockChicaPlushBlock;
import net.mcreator.fnafplushiemod.block.GlamrockFreddyPlushBlock;
import net.mcreator.fnafplushiemod.block.GlitchtrapPlushBlock;
import net.mcreator.fnafplushiemod.block.GoldenFreddyPlushBlock;
import net.mcreator.fnafplushiemod.block.GregoryPlushBlock;
import net.mcreator.fnafplushiemod.block.GrimmFoxyPlushBlock;
import net.mcreator.fnafplushiemod.block.HappyFrogPlushBlock;
import net.mcreator.fnafplushiemod.block.HelpyPlushBlock;
import net.mcreator.fnafplushiemod.block.JackOBonniePlushBlock;
import net.mcreator.fnafplushiemod.block.JackOChicaBlock;
import net.mcreator.fnafplushiemod.block.LeftyPlushBlock;
import net.mcreator.fnafplushiemod.block.LilMusicManPlushBlock;
import net.mcreator.fnafplushiemod.block.LolbitPlushBlock;
import net.mcreator.fnafplushiemod.block.ManglePlushBlock;
import net.mcreator.fnafplushiemod.block.MapBotPlushBlock;
import net.mcreator.fnafplushiemod.block.MichaelPlushBlock;
import net.mcreator.fnafplushiemod.block.MinireenaPlushBlock;
import net.mcreator.fnafplushiemod.block.MoltenFreddyBlock;
import net.mcreator.fnafplushiemod.block.MontyPlushBlock;
import net.mcreator.fnafplushiemod.block.MoondropPlushieBlock;
import net.mcreator.fnafplushiemod.block.MrCanDoPlushBlock;
import net.mcreator.fnafplushiemod.block.MrCupcakePlushBlock;
import net.mcreator.fnafplushiemod.block.MrHippoPlushBlock;
import net.mcreator.fnafplushiemod.block.MrHugsPlushBlock;
import net.mcreator.fnafplushiemod.block.MusicManBlock;
import net.mcreator.fnafplushiemod.block.MusicManPlushBlock;
import net.mcreator.fnafplushiemod.block.NeddBearPlushBlock;
import net.mcreator.fnafplushiemod.block.NighmareFoxyPlushBlock;
import net.mcreator.fnafplushiemod.block.NightmareBbPlushBlock;
import net.mcreator.fnafplushiemod.block.NightmareBonniePlushBlock;
import net.mcreator.fnafplushiemod.block.NightmareChicaPlushBlock;
import net.mcreator.fnafplushiemod.block.NightmareFreadbearPlushBlock;
import net.mcreator.fnafplushiemod.block.NightmareFreddyPlushBlock;
import net.mcreator.fnafplushiemod.block.NightmareManglePlushBlock;
import net.mcreator.fnafplushiemod.block.NightmarePlushBlock;
import net.mcreator.fnafplushiemod.block.NightmarionettePlushBlock;
import net.mcreator.fnafplushiemod.block.No1CratePlushBlock;
import net.mcreator.fnafplushiemod.block.OrvillePlushBlock;
import net.mcreator.fnafplushiemod.block.PanStanPlushBlock;
import net.mcreator.fnafplushiemod.block.PhantomBalloonBoyPlushBlock;
import net.mcreator.fnafplushiemod.block.PhantomChicaPlushBlock;
import net.mcreator.fnafplushiemod.block.PhantomFoxyPlushBlock;
import net.mcreator.fnafplushiemod.block.PhantomFreddyPlushBlock;
import net.mcreator.fnafplushiemod.block.PhantomManglePlushBlock;
import net.mcreator.fnafplushiemod.block.PhantomPuppetPlushBlock;
import net.mcreator.fnafplushiemod.block.PhoneGuyBlock;
import net.mcreator.fnafplushiemod.block.PigpatchPlushBlock;
import net.mcreator.fnafplushiemod.block.PlushtrapPlushBlock;
import net.mcreator.fnafplushiemod.block.PsychicFriendPlushBlock;
import net.mcreator.fnafplushiemod.block.PuppetPlushBlock;
import net.mcreator.fnafplushiemod.block.PurpleGuyPlushBlock;
import net.mcreator.fnafplushiemod.block.RedBabyBlock;
import net.mcreator.fnafplushiemod.block.RedScrapPlushBlock;
import net.mcreator.fnafplushiemod.block.RockstarBonniePlushBlock;
import net.mcreator.fnafplushiemod.block.RockstarChicaPlushBlock;
import net.mcreator.fnafplushiemod.block.RockstarFoxyPlushBlock;
import net.mcreator.fnafplushiemod.block.RockstarFreddyBlock;
import net.mcreator.fnafplushiemod.block.RoxannePlushBlock;
import net.mcreator.fnafplushiemod.block.ScottPlushieBlock;
import net.mcreator.fnafplushiemod.block.ScrapBabyPlushBlock;
import net.mcreator.fnafplushiemod.block.ScraptrapPlushBlock;
import net.mcreator.fnafplushiemod.block.SecurityPuppetBlock;
import net.mcreator.fnafplushiemod.block.ShadowBonnieBlock;
import net.mcreator.fnafplushiemod.block.ShadowFreddyBlock;
import net.mcreator.fnafplushiemod.block.ShatteredFoxyPlushBlock;
import net.mcreator.fnafplushiemod.block.SpringbonniePlushBlock;
import net.mcreator.fnafplushiemod.block.SpringtrapPlushBlock;
import net.mcreator.fnafplushiemod.block.StitchBabyPlushBlock;
import net.mcreator.fnafplushiemod.block.StitchScrapPlushBlock;
import net.mcreator.fnafplushiemod.block.SundropPlushieBlock;
import net.mcreator.fnafplushiemod.block.ToyBonniePlushBlock;
import net.mcreator.fnafplushiemod.block.ToyChicaPlushBlock;
import net.mcreator.fnafplushiemod.block.ToyFoxyPlushBlock;
import net.mcreator.fnafplushiemod.block.ToyFreddyPlushBlock;
import net.mcreator.fnafplushiemod.block.VanessaPlushBlock;
import net.mcreator.fnafplushiemod.block.VannyPlushBlock;
import net.mcreator.fnafplushiemod.block.WitheredBonniePlushBlock;
import net.mcreator.fnafplushiemod.block.WitheredChicaPlushBlock;
import net.mcreator.fnafplushiemod.block.WitheredFoxyPlushBlock;
import net.mcreator.fnafplushiemod.block.WitheredFreddyPlushBlock;
import net.mcreator.fnafplushiemod.block.WitheredGoldenFreddyPlushBlock;
import net.mcreator.fnafplushiemod.block.XorPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing needs an instance; every other field is a
 * RegistryObject<Block> produced by the same REGISTRY. The class fills its 120 entries when it
 * first loads, and Java runs the static initializers top to bottom. The deferred register must be
 * attached to the event bus after that load and before the block registry event fires, or no block
 * listed here will ever exist in the game.
 */
public class FnafPlushieModModBlocks {
	/**
	 * This field has to stay above every register call, because static fields initialize in the
	 * order they are written. If it moved below them, the calls would run against a null REGISTRY
	 * and class loading would fail with a NullPointerException. The namespace string is joined to
	 * each path, so "freddy_plush" becomes the ID "fnaf_plushie_mod:freddy_plush".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_plushie_mod");
	/**
	 * The lambda delays construction, so MoltenFreddyBlock is not built when the class loads but
	 * when the register fills the block registry. The supplier should return a new object each
	 * time and never a shared or cached one. The field is typed as Block rather than the concrete
	 * class, so code that needs a subclass method must cast what get() returns.
	 */
	public static final RegistryObject<Block> MOLTEN_FREDDY = REGISTRY.register("molten_freddy", () -> new MoltenFreddyBlock());
	public static final RegistryObject<Block> FETCH_PLUSH = REGISTRY.register("fetch_plush", () -> new FetchPlushBlock());
	public static final RegistryObject<Block> LOLBIT_PLUSH = REGISTRY.register("lolbit_plush", () -> new LolbitPlushBlock());
	public static final RegistryObject<Block> HELPY_PLUSH = REGISTRY.register("helpy_plush", () -> new HelpyPlushBlock());
	/**
	 * Registry paths may contain only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. Forge rejects an uppercase or spaced name such as "Gregory Plush" at registration
	 * time. This is why every ID here is written in snake case, independent of the Java constant's
	 * name.
	 */
	public static final RegistryObject<Block> GREGORY_PLUSH = REGISTRY.register("gregory_plush", () -> new GregoryPlushBlock());
	public static final RegistryObject<Block> ARMLESS_FREDDY_PLUSH = REGISTRY.register("armless_freddy_plush", () -> new ArmlessFreddyPlushBlock());
	public static final RegistryObject<Block> ENNARD_PLUSH = REGISTRY.register("ennard_plush", () -> new EnnardPlushBlock());
	/**
	 * The ID is exactly the string given, "fnaf_plushie_mod:scott_plushie", and the suffix is part
	 * of it. Models, loot tables, recipes and commands must spell it with "plushie". Writing
	 * "scott_plush" there would point at an ID that this register never creates.
	 */
	public static final RegistryObject<Block> SCOTT_PLUSHIE = REGISTRY.register("scott_plushie", () -> new ScottPlushieBlock());
	public static final RegistryObject<Block> PSYCHIC_FRIEND_PLUSH = REGISTRY.register("psychic_friend_plush", () -> new PsychicFriendPlushBlock());
	public static final RegistryObject<Block> LIL_MUSIC_MAN_PLUSH = REGISTRY.register("lil_music_man_plush", () -> new LilMusicManPlushBlock());
	/**
	 * This block and MUSIC_MAN_PLUSH further down are separate registrations with different paths
	 * and different block classes. They do not share state in this code. Giving both the same path
	 * inside one DeferredRegister would make Forge throw a duplicate registration error.
	 */
	public static final RegistryObject<Block> MUSIC_MAN = REGISTRY.register("music_man", () -> new MusicManBlock());
	public static final RegistryObject<Block> PHONE_GUY = REGISTRY.register("phone_guy", () -> new PhoneGuyBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET = REGISTRY.register("security_puppet", () -> new SecurityPuppetBlock());
	public static final RegistryObject<Block> SHATTERED_FOXY_PLUSH = REGISTRY.register("shattered_foxy_plush", () -> new ShatteredFoxyPlushBlock());
	public static final RegistryObject<Block> DREADBEAR_PLUSH = REGISTRY.register("dreadbear_plush", () -> new DreadbearPlushBlock());
	/**
	 * Saved worlds store placed blocks by their namespaced ID, not by Java field or position in
	 * this list. Renaming the path string "xor_plush" would leave blocks already placed in
	 * existing worlds without a matching registry entry. Renaming only the constant XOR_PLUSH
	 * changes nothing in saved data.
	 */
	public static final RegistryObject<Block> XOR_PLUSH = REGISTRY.register("xor_plush", () -> new XorPlushBlock());
	public static final RegistryObject<Block> BLOP_PLUSH = REGISTRY.register("blop_plush", () -> new BlopPlushBlock());
	public static final RegistryObject<Block> CRYING_SOUL_PLUSH = REGISTRY.register("crying_soul_plush", () -> new CryingSoulPlushBlock());
	public static final RegistryObject<Block> CANDY_CADET_PLUSH = REGISTRY.register("candy_cadet_plush", () -> new CandyCadetPlushBlock());
	public static final RegistryObject<Block> SCRAP_BABY_PLUSH = REGISTRY.register("scrap_baby_plush", () -> new ScrapBabyPlushBlock());
	/**
	 * The path has no "_plush" suffix, so the full ID is "fnaf_plushie_mod:red_baby". Code that
	 * builds IDs by appending "_plush" to a name would miss this entry and the others like it,
	 * such as "music_man" and "phone_guy". Any generated list of these IDs has to take the strings
	 * exactly as written.
	 */
	public static final RegistryObject<Block> RED_BABY = REGISTRY.register("red_baby", () -> new RedBabyBlock());
	public static final RegistryObject<Block> STITCH_BABY_PLUSH = REGISTRY.register("stitch_baby_plush", () -> new StitchBabyPlushBlock());
	public static final RegistryObject<Block> BLIND_BABY_PLUSH = REGISTRY.register("blind_baby_plush", () -> new BlindBabyPlushBlock());
	public static final RegistryObject<Block> BLIND_SCRAP_PLUSH = REGISTRY.register("blind_scrap_plush", () -> new BlindScrapPlushBlock());
	public static final RegistryObject<Block> RED_SCRAP_PLUSH = REGISTRY.register("red_scrap_plush", () -> new RedScrapPlushBlock());
	public static final RegistryObject<Block> STITCH_SCRAP_PLUSH = REGISTRY.register("stitch_scrap_plush", () -> new StitchScrapPlushBlock());
	/**
	 * Entries are added to the register in the order of these lines. Reordering them does not
	 * change any ID, because each block is identified by its path string and not by its position.
	 * "sundrop_plushie" and "moondrop_plushie" are independent registrations even though they sit
	 * next to each other.
	 */
	public static final RegistryObject<Block> SUNDROP_PLUSHIE = REGISTRY.register("sundrop_plushie", () -> new SundropPlushieBlock());
	public static final RegistryObject<Block> MOONDROP_PLUSHIE = REGISTRY.register("moondrop_plushie", () -> new MoondropPlushieBlock());
	public static final RegistryObject<Block> CHIPPER_PLUSH = REGISTRY.register("chipper_plush", () -> new ChipperPlushBlock());
	public static final RegistryObject<Block> DEE_DEE_PLUSH = REGISTRY.register("dee_dee_plush", () -> new DeeDeePlushBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY = REGISTRY.register("shadow_freddy", () -> new ShadowFreddyBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE = REGISTRY.register("shadow_bonnie", () -> new ShadowBonnieBlock());
	/**
	 * Until the block registry event has run, SPRINGBONNIE_PLUSH.get() throws instead of returning
	 * null. Code that runs earlier, such as another static initializer that reaches this field,
	 * must hold the RegistryObject itself and call get() only later.
	 */
	public static final RegistryObject<Block> SPRINGBONNIE_PLUSH = REGISTRY.register("springbonnie_plush", () -> new SpringbonniePlushBlock());
	public static final RegistryObject<Block> FREADYBEAR_PLUSH = REGISTRY.register("freadybear_plush", () -> new FreadybearPlushBlock());
	public static final RegistryObject<Block> GLITCHTRAP_PLUSH = REGISTRY.register("glitchtrap_plush", () -> new GlitchtrapPlushBlock());
	public static final RegistryObject<Block> PURPLE_GUY_PLUSH = REGISTRY.register("purple_guy_plush", () -> new PurpleGuyPlushBlock());
	public static final RegistryObject<Block> SCRAPTRAP_PLUSH = REGISTRY.register("scraptrap_plush", () -> new ScraptrapPlushBlock());
	public static final RegistryObject<Block> SPRINGTRAP_PLUSH = REGISTRY.register("springtrap_plush", () -> new SpringtrapPlushBlock());
	public static final RegistryObject<Block> BURNTRAP_PLUSH = REGISTRY.register("burntrap_plush", () -> new BurntrapPlushBlock());
	public static final RegistryObject<Block> MAP_BOT_PLUSH = REGISTRY.register("map_bot_plush", () -> new MapBotPlushBlock());
	public static final RegistryObject<Block> VANNY_PLUSH = REGISTRY.register("vanny_plush", () -> new VannyPlushBlock());
	public static final RegistryObject<Block> VANESSA_PLUSH = REGISTRY.register("vanessa_plush", () -> new VanessaPlushBlock());
	public static final RegistryObject<Block> MICHAEL_PLUSH = REGISTRY.register("michael_plush", () -> new MichaelPlushBlock());
	public static final RegistryObject<Block> ELIZABETH_PLUSH = REGISTRY.register("elizabeth_plush", () -> new ElizabethPlushBlock());
	public static final RegistryObject<Block> CRYING_CHILD_PLUSH = REGISTRY.register("crying_child_plush", () -> new CryingChildPlushBlock());
	public static final RegistryObject<Block> JACK_O_BONNIE_PLUSH = REGISTRY.register("jack_o_bonnie_plush", () -> new JackOBonniePlushBlock());
	/**
	 * The lambda must build the class that matches the ID. Registering a different block class
	 * under "jack_o_chica" would place that other block wherever the ID is used. The compiler
	 * cannot catch this mismatch, because both types are just Block here.
	 */
	public static final RegistryObject<Block> JACK_O_CHICA = REGISTRY.register("jack_o_chica", () -> new JackOChicaBlock());
	public static final RegistryObject<Block> GRIMM_FOXY_PLUSH = REGISTRY.register("grimm_foxy_plush", () -> new GrimmFoxyPlushBlock());
	public static final RegistryObject<Block> MR_CAN_DO_PLUSH = REGISTRY.register("mr_can_do_plush", () -> new MrCanDoPlushBlock());
	public static final RegistryObject<Block> MR_HUGS_PLUSH = REGISTRY.register("mr_hugs_plush", () -> new MrHugsPlushBlock());
	/**
	 * Digits are valid in a registry path, so "no_1_crate_plush" passes Forge's name check
	 * unchanged. The constant NO_1_CRATE_PLUSH mirrors it with the same digit. Java would reject a
	 * constant name that began with a digit, but the path string has no such limit.
	 */
	public static final RegistryObject<Block> NO_1_CRATE_PLUSH = REGISTRY.register("no_1_crate_plush", () -> new No1CratePlushBlock());
	public static final RegistryObject<Block> PAN_STAN_PLUSH = REGISTRY.register("pan_stan_plush", () -> new PanStanPlushBlock());
	public static final RegistryObject<Block> BUCKET_BOB_PLUSH = REGISTRY.register("bucket_bob_plush", () -> new BucketBobPlushBlock());
	public static final RegistryObject<Block> FREDDY_BULLY_PLUSH = REGISTRY.register("freddy_bully_plush", () -> new FreddyBullyPlushBlock());
	public static final RegistryObject<Block> FOXY_BULLY_PLUSH = REGISTRY.register("foxy_bully_plush", () -> new FoxyBullyPlushBlock());
	public static final RegistryObject<Block> CHICA_BULLY_PLUSH = REGISTRY.register("chica_bully_plush", () -> new ChicaBullyPlushBlock());
	public static final RegistryObject<Block> BONNY_BULLY_PLUSH = REGISTRY.register("bonny_bully_plush", () -> new BonnyBullyPlushBlock());
	/**
	 * Registering a block does not give it an item form, so the player cannot hold or place
	 * "freddy_plush" from an inventory unless a BlockItem for this RegistryObject is registered in
	 * the item registry too. That item registration has to read this field's value through get()
	 * during the item event.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	public static final RegistryObject<Block> MR_CUPCAKE_PLUSH = REGISTRY.register("mr_cupcake_plush", () -> new MrCupcakePlushBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_PLUSH = REGISTRY.register("golden_freddy_plush", () -> new GoldenFreddyPlushBlock());
	public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", () -> new ToyFreddyPlushBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", () -> new ToyBonniePlushBlock());
	public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", () -> new ToyChicaPlushBlock());
	public static final RegistryObject<Block> TOY_FOXY_PLUSH = REGISTRY.register("toy_foxy_plush", () -> new ToyFoxyPlushBlock());
	public static final RegistryObject<Block> MANGLE_PLUSH = REGISTRY.register("mangle_plush", () -> new ManglePlushBlock());
	public static final RegistryObject<Block> BALLOON_BOY_PLUSH = REGISTRY.register("balloon_boy_plush", () -> new BalloonBoyPlushBlock());
	public static final RegistryObject<Block> BALLOON_GIRL_PLUSH = REGISTRY.register("balloon_girl_plush", () -> new BalloonGirlPlushBlock());
	public static final RegistryObject<Block> PUPPET_PLUSH = REGISTRY.register("puppet_plush", () -> new PuppetPlushBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_PLUSH = REGISTRY.register("withered_freddy_plush", () -> new WitheredFreddyPlushBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_PLUSH = REGISTRY.register("withered_bonnie_plush", () -> new WitheredBonniePlushBlock());
	/**
	 * This is the longest path in the list, "withered_golden_freddy_plush". Registry paths have no
	 * practical length cap for this use. Asset file names for the block's model and blockstate are
	 * looked up under the same path, so the files must carry this exact name.
	 */
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_PLUSH = REGISTRY.register("withered_golden_freddy_plush", () -> new WitheredGoldenFreddyPlushBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_PLUSH = REGISTRY.register("withered_foxy_plush", () -> new WitheredFoxyPlushBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_PLUSH = REGISTRY.register("withered_chica_plush", () -> new WitheredChicaPlushBlock());
	public static final RegistryObject<Block> PHANTOM_FREDDY_PLUSH = REGISTRY.register("phantom_freddy_plush", () -> new PhantomFreddyPlushBlock());
	public static final RegistryObject<Block> PHANTOM_CHICA_PLUSH = REGISTRY.register("phantom_chica_plush", () -> new PhantomChicaPlushBlock());
	public static final RegistryObject<Block> PHANTOM_FOXY_PLUSH = REGISTRY.register("phantom_foxy_plush", () -> new PhantomFoxyPlushBlock());
	public static final RegistryObject<Block> PHANTOM_BALLOON_BOY_PLUSH = REGISTRY.register("phantom_balloon_boy_plush", () -> new PhantomBalloonBoyPlushBlock());
	public static final RegistryObject<Block> PHANTOM_MANGLE_PLUSH = REGISTRY.register("phantom_mangle_plush", () -> new PhantomManglePlushBlock());
	public static final RegistryObject<Block> PHANTOM_PUPPET_PLUSH = REGISTRY.register("phantom_puppet_plush", () -> new PhantomPuppetPlushBlock());
	/**
	 * The head and body are two separate blocks with their own IDs and classes. Nothing in this
	 * register links them, so placing, breaking or dropping one has no effect on the other through
	 * this code.
	 */
	public static final RegistryObject<Block> FREDDLES_HEAD_PLUSH = REGISTRY.register("freddles_head_plush", () -> new FreddlesHeadPlushBlock());
	public static final RegistryObject<Block> FREDDLES_BODY_PLUSH = REGISTRY.register("freddles_body_plush", () -> new FreddlesBodyPlushBlock());
	public static final RegistryObject<Block> NIGHTMARIONETTE_PLUSH = REGISTRY.register("nightmarionette_plush", () -> new NightmarionettePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_PLUSH = REGISTRY.register("nightmare_plush", () -> new NightmarePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_MANGLE_PLUSH = REGISTRY.register("nightmare_mangle_plush", () -> new NightmareManglePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_FREDDY_PLUSH = REGISTRY.register("nightmare_freddy_plush", () -> new NightmareFreddyPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_FREADBEAR_PLUSH = REGISTRY.register("nightmare_freadbear_plush", () -> new NightmareFreadbearPlushBlock());
	/**
	 * The path is exactly "nighmare_foxy_plush", and the constant and class use the same spelling.
	 * Any JSON asset or tag that refers to this block has to use that spelling. Switching the
	 * string to any other spelling would register a different ID and orphan the blocks already
	 * saved under this one.
	 */
	public static final RegistryObject<Block> NIGHMARE_FOXY_PLUSH = REGISTRY.register("nighmare_foxy_plush", () -> new NighmareFoxyPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_CHICA_PLUSH = REGISTRY.register("nightmare_chica_plush", () -> new NightmareChicaPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_BONNIE_PLUSH = REGISTRY.register("nightmare_bonnie_plush", () -> new NightmareBonniePlushBlock());
	/**
	 * Each supplier is called by the register when the registry event fires, not when this line
	 * runs. A constructor that throws, for example in NightmareBbPlushBlock, therefore fails
	 * during registry loading rather than during class initialization. That is where the resulting
	 * error appears.
	 */
	public static final RegistryObject<Block> NIGHTMARE_BB_PLUSH = REGISTRY.register("nightmare_bb_plush", () -> new NightmareBbPlushBlock());
	public static final RegistryObject<Block> PLUSHTRAP_PLUSH = REGISTRY.register("plushtrap_plush", () -> new PlushtrapPlushBlock());
	public static final RegistryObject<Block> MINIREENA_PLUSH = REGISTRY.register("minireena_plush", () -> new MinireenaPlushBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_PLUSH = REGISTRY.register("funtime_freddy_plush", () -> new FuntimeFreddyPlushBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_PLUSH = REGISTRY.register("funtime_foxy_plush", () -> new FuntimeFoxyPlushBlock());
	public static final RegistryObject<Block> ELECTROBAB_PLUSH = REGISTRY.register("electrobab_plush", () -> new ElectrobabPlushBlock());
	public static final RegistryObject<Block> CIRCUS_BABY_PLUSH = REGISTRY.register("circus_baby_plush", () -> new CircusBabyPlushBlock());
	public static final RegistryObject<Block> BONNET_PLUSH = REGISTRY.register("bonnet_plush", () -> new BonnetPlushBlock());
	public static final RegistryObject<Block> BON_BON_PLUSH = REGISTRY.register("bon_bon_plush", () -> new BonBonPlushBlock());
	public static final RegistryObject<Block> BIDYBAB_PLUSH = REGISTRY.register("bidybab_plush", () -> new BidybabPlushBlock());
	public static final RegistryObject<Block> BALLORA_PLUSH = REGISTRY.register("ballora_plush", () -> new BalloraPlushBlock());
	public static final RegistryObject<Block> FUNTIME_CHICA_PLUSH = REGISTRY.register("funtime_chica_plush", () -> new FuntimeChicaPlushBlock());
	public static final RegistryObject<Block> EL_CHIP_PLUSH = REGISTRY.register("el_chip_plush", () -> new ElChipPlushBlock());
	/**
	 * This entry and MUSIC_MAN near the top differ only in the "_plush" suffix. Lookups by string
	 * must match the full path exactly: "music_man" resolves to MusicManBlock and
	 * "music_man_plush" resolves to MusicManPlushBlock.
	 */
	public static final RegistryObject<Block> MUSIC_MAN_PLUSH = REGISTRY.register("music_man_plush", () -> new MusicManPlushBlock());
	/**
	 * Like "red_baby", the path "rockstar_freddy" carries no suffix, while the three rockstar
	 * entries after it do. So the rockstar IDs cannot be built by one shared naming pattern.
	 */
	public static final RegistryObject<Block> ROCKSTAR_FREDDY = REGISTRY.register("rockstar_freddy", () -> new RockstarFreddyBlock());
	public static final RegistryObject<Block> ROCKSTAR_BONNIE_PLUSH = REGISTRY.register("rockstar_bonnie_plush", () -> new RockstarBonniePlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_CHICA_PLUSH = REGISTRY.register("rockstar_chica_plush", () -> new RockstarChicaPlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_FOXY_PLUSH = REGISTRY.register("rockstar_foxy_plush", () -> new RockstarFoxyPlushBlock());
	public static final RegistryObject<Block> LEFTY_PLUSH = REGISTRY.register("lefty_plush", () -> new LeftyPlushBlock());
	public static final RegistryObject<Block> ORVILLE_PLUSH = REGISTRY.register("orville_plush", () -> new OrvillePlushBlock());
	public static final RegistryObject<Block> NEDD_BEAR_PLUSH = REGISTRY.register("nedd_bear_plush", () -> new NeddBearPlushBlock());
	public static final RegistryObject<Block> MR_HIPPO_PLUSH = REGISTRY.register("mr_hippo_plush", () -> new MrHippoPlushBlock());
	public static final RegistryObject<Block> HAPPY_FROG_PLUSH = REGISTRY.register("happy_frog_plush", () -> new HappyFrogPlushBlock());
	public static final RegistryObject<Block> PIGPATCH_PLUSH = REGISTRY.register("pigpatch_plush", () -> new PigpatchPlushBlock());
	/**
	 * Adding a new block means adding one more register call with an unused path and a supplier
	 * for its class. If the path already appears in this list, Forge throws at registration time.
	 * Such a clash stops the block registry from loading rather than silently replacing the
	 * earlier entry.
	 */
	public static final RegistryObject<Block> GLAMROCK_FREDDY_PLUSH = REGISTRY.register("glamrock_freddy_plush", () -> new GlamrockFreddyPlushBlock());
	public static final RegistryObject<Block> GLAMROCK_CHICA_PLUSH = REGISTRY.register("glamrock_chica_plush", () -> new GlamrockChicaPlushBlock());
	public static final RegistryObject<Block> ROXANNE_PLUSH = REGISTRY.register("roxanne_plush", () -> new RoxannePlushBlock());
	/**
	 * This is the final entry, so the list holds 120 block registrations. Nothing after it runs
	 * during class initialization, which means every RegistryObject in the class is already
	 * created when the register is handed to the event bus.
	 */
	public static final RegistryObject<Block> MONTY_PLUSH = REGISTRY.register("monty_plush", () -> new MontyPlushBlock());
}
