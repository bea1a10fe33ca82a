/*
 * Registers one block entity type per plush block with Forge's deferred registry, so each of these
 * blocks gets its own block entity class. Every public constant comes from the private register
 * helper. The helper pairs a registry name, the matching block holder from FnafPlushieModModBlocks
 * and a constructor reference, then queues a factory on REGISTRY instead of building the type at
 * once. The queued factories run only when Forge fires block entity type registration, which comes
 * after block registration, so the block lookups inside them resolve. Until then the constants are
 * handles with no value behind them.
 */
package net.mcreator.fnafplushiemod.init;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A purely static holder that is never instantiated. All its state is set by static field
 * initializers, which run top to bottom when the class is first loaded. Loading the class only
 * queues the registrations; Forge builds the BlockEntityType objects later.
 */
public class FnafPlushieModModBlockEntities {
	/**
	 * Queue for block entity types under the namespace "fnaf_plushie_mod", so the name
	 * "molten_freddy" below becomes the id fnaf_plushie_mod:molten_freddy. The queued entries are
	 * created only if this register is attached to the mod event bus. It must stay declared above
	 * every field that calls register, because static initializers run in source order and
	 * register reads REGISTRY. Declared lower, it would still be null at those calls, and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"fnaf_plushie_mod");
	/**
	 * The type argument T is inferred from the constructor reference, so
	 * MoltenFreddyTileEntity::new must fit BlockEntityType.BlockEntitySupplier, whose single
	 * method takes a BlockPos and a BlockState. A class without such a constructor, or a field
	 * typed for another class, fails to compile. Calling get() on this handle before Forge has run
	 * block entity registration finds no value and throws instead of returning a type.
	 */
	public static final RegistryObject<BlockEntityType<MoltenFreddyTileEntity>> MOLTEN_FREDDY = register("molten_freddy",
			FnafPlushieModModBlocks.MOLTEN_FREDDY, MoltenFreddyTileEntity::new);
	/**
	 * The field name, the registry name and the block constant all read fetch_plush by convention
	 * only, and register never checks that they agree. The string alone decides the id, and the
	 * block holder alone decides which block the type is tied to.
	 */
	public static final RegistryObject<BlockEntityType<FetchPlushTileEntity>> FETCH_PLUSH = register("fetch_plush", FnafPlushieModModBlocks.FETCH_PLUSH,
			FetchPlushTileEntity::new);
	/**
	 * The second argument is the block's RegistryObject handle, not the block itself. That is why
	 * this line works even though the block does not exist yet when the field is initialized: the
	 * handle is read only inside the deferred factory.
	 */
	public static final RegistryObject<BlockEntityType<LolbitPlushTileEntity>> LOLBIT_PLUSH = register("lolbit_plush", FnafPlushieModModBlocks.LOLBIT_PLUSH,
			LolbitPlushTileEntity::new);
	/**
	 * If block registration never filled in the HELPY_PLUSH holder, this line would still succeed.
	 * The failure would show up later, when Forge runs this entry's factory and block.get() finds
	 * no value.
	 */
	public static final RegistryObject<BlockEntityType<HelpyPlushTileEntity>> HELPY_PLUSH = register("helpy_plush", FnafPlushieModModBlocks.HELPY_PLUSH,
			HelpyPlushTileEntity::new);
	/**
	 * Registry names must be valid resource location paths, so they use only lowercase letters,
	 * digits and underscores, as here. An uppercase letter in "gregory_plush" would be rejected as
	 * soon as REGISTRY.register builds the id, during class loading.
	 */
	public static final RegistryObject<BlockEntityType<GregoryPlushTileEntity>> GREGORY_PLUSH = register("gregory_plush",
			FnafPlushieModModBlocks.GREGORY_PLUSH, GregoryPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ArmlessFreddyPlushTileEntity>> ARMLESS_FREDDY_PLUSH = register("armless_freddy_plush",
			FnafPlushieModModBlocks.ARMLESS_FREDDY_PLUSH, ArmlessFreddyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<EnnardPlushTileEntity>> ENNARD_PLUSH = register("ennard_plush",
			FnafPlushieModModBlocks.ENNARD_PLUSH, EnnardPlushTileEntity::new);
	/**
	 * Uses the suffix "_plushie" rather than "_plush". Saved chunks record each block entity's
	 * type id, so this string is the saved identity of the type. Changing it to match the others
	 * would leave already placed block entities of this kind without a matching type on load.
	 */
	public static final RegistryObject<BlockEntityType<ScottPlushieTileEntity>> SCOTT_PLUSHIE = register("scott_plushie",
			FnafPlushieModModBlocks.SCOTT_PLUSHIE, ScottPlushieTileEntity::new);
	public static final RegistryObject<BlockEntityType<PsychicFriendPlushTileEntity>> PSYCHIC_FRIEND_PLUSH = register("psychic_friend_plush",
			FnafPlushieModModBlocks.PSYCHIC_FRIEND_PLUSH, PsychicFriendPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<LilMusicManPlushTileEntity>> LIL_MUSIC_MAN_PLUSH = register("lil_music_man_plush",
			FnafPlushieModModBlocks.LIL_MUSIC_MAN_PLUSH, LilMusicManPlushTileEntity::new);
	/**
	 * MUSIC_MAN and the later MUSIC_MAN_PLUSH are two separate types, with different registry
	 * names, blocks and classes. Merging them would make one of the two blocks point at the wrong
	 * block entity class.
	 */
	public static final RegistryObject<BlockEntityType<MusicManTileEntity>> MUSIC_MAN = register("music_man", FnafPlushieModModBlocks.MUSIC_MAN,
			MusicManTileEntity::new);
	/**
	 * Like MUSIC_MAN, this id carries no plush suffix; register adds nothing to the name and
	 * registers it exactly as written.
	 */
	public static final RegistryObject<BlockEntityType<PhoneGuyTileEntity>> PHONE_GUY = register("phone_guy", FnafPlushieModModBlocks.PHONE_GUY,
			PhoneGuyTileEntity::new);
	public static final RegistryObject<BlockEntityType<SecurityPuppetTileEntity>> SECURITY_PUPPET = register("security_puppet",
			FnafPlushieModModBlocks.SECURITY_PUPPET, SecurityPuppetTileEntity::new);
	public static final RegistryObject<BlockEntityType<ShatteredFoxyPlushTileEntity>> SHATTERED_FOXY_PLUSH = register("shattered_foxy_plush",
			FnafPlushieModModBlocks.SHATTERED_FOXY_PLUSH, ShatteredFoxyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<DreadbearPlushTileEntity>> DREADBEAR_PLUSH = register("dreadbear_plush",
			FnafPlushieModModBlocks.DREADBEAR_PLUSH, DreadbearPlushTileEntity::new);
	/**
	 * Registry names within the namespace must be unique. A second register call with "xor_plush"
	 * would make DeferredRegister throw on the duplicate rather than overwrite this entry.
	 */
	public static final RegistryObject<BlockEntityType<XorPlushTileEntity>> XOR_PLUSH = register("xor_plush", FnafPlushieModModBlocks.XOR_PLUSH,
			XorPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BlopPlushTileEntity>> BLOP_PLUSH = register("blop_plush", FnafPlushieModModBlocks.BLOP_PLUSH,
			BlopPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<CryingSoulPlushTileEntity>> CRYING_SOUL_PLUSH = register("crying_soul_plush",
			FnafPlushieModModBlocks.CRYING_SOUL_PLUSH, CryingSoulPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<CandyCadetPlushTileEntity>> CANDY_CADET_PLUSH = register("candy_cadet_plush",
			FnafPlushieModModBlocks.CANDY_CADET_PLUSH, CandyCadetPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ScrapBabyPlushTileEntity>> SCRAP_BABY_PLUSH = register("scrap_baby_plush",
			FnafPlushieModModBlocks.SCRAP_BABY_PLUSH, ScrapBabyPlushTileEntity::new);
	/**
	 * The scrap and baby entries from here down to STITCH_SCRAP_PLUSH each get their own type,
	 * even though they sit together. Sharing one type between two blocks would need register's
	 * valid-block array to list both, and this helper takes exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<RedBabyTileEntity>> RED_BABY = register("red_baby", FnafPlushieModModBlocks.RED_BABY,
			RedBabyTileEntity::new);
	public static final RegistryObject<BlockEntityType<StitchBabyPlushTileEntity>> STITCH_BABY_PLUSH = register("stitch_baby_plush",
			FnafPlushieModModBlocks.STITCH_BABY_PLUSH, StitchBabyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BlindBabyPlushTileEntity>> BLIND_BABY_PLUSH = register("blind_baby_plush",
			FnafPlushieModModBlocks.BLIND_BABY_PLUSH, BlindBabyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BlindScrapPlushTileEntity>> BLIND_SCRAP_PLUSH = register("blind_scrap_plush",
			FnafPlushieModModBlocks.BLIND_SCRAP_PLUSH, BlindScrapPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<RedScrapPlushTileEntity>> RED_SCRAP_PLUSH = register("red_scrap_plush",
			FnafPlushieModModBlocks.RED_SCRAP_PLUSH, RedScrapPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<StitchScrapPlushTileEntity>> STITCH_SCRAP_PLUSH = register("stitch_scrap_plush",
			FnafPlushieModModBlocks.STITCH_SCRAP_PLUSH, StitchScrapPlushTileEntity::new);
	/**
	 * Shares the "_plushie" suffix with SCOTT_PLUSHIE and MOONDROP_PLUSHIE. The
	 * FnafPlushieModModBlocks constant must exist under exactly this name for the line to compile,
	 * and the id string must stay unchanged to keep matching saved data.
	 */
	public static final RegistryObject<BlockEntityType<SundropPlushieTileEntity>> SUNDROP_PLUSHIE = register("sundrop_plushie",
			FnafPlushieModModBlocks.SUNDROP_PLUSHIE, SundropPlushieTileEntity::new);
	public static final RegistryObject<BlockEntityType<MoondropPlushieTileEntity>> MOONDROP_PLUSHIE = register("moondrop_plushie",
			FnafPlushieModModBlocks.MOONDROP_PLUSHIE, MoondropPlushieTileEntity::new);
	public static final RegistryObject<BlockEntityType<ChipperPlushTileEntity>> CHIPPER_PLUSH = register("chipper_plush",
			FnafPlushieModModBlocks.CHIPPER_PLUSH, ChipperPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<DeeDeePlushTileEntity>> DEE_DEE_PLUSH = register("dee_dee_plush",
			FnafPlushieModModBlocks.DEE_DEE_PLUSH, DeeDeePlushTileEntity::new);
	/**
	 * Passing a different block's holder here would still compile, because every block holder has
	 * the same RegistryObject<Block> type. The type would then silently be tied to the wrong
	 * block, so the holder must be checked by eye against the name.
	 */
	public static final RegistryObject<BlockEntityType<ShadowFreddyTileEntity>> SHADOW_FREDDY = register("shadow_freddy",
			FnafPlushieModModBlocks.SHADOW_FREDDY, ShadowFreddyTileEntity::new);
	public static final RegistryObject<BlockEntityType<ShadowBonnieTileEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			FnafPlushieModModBlocks.SHADOW_BONNIE, ShadowBonnieTileEntity::new);
	public static final RegistryObject<BlockEntityType<SpringbonniePlushTileEntity>> SPRINGBONNIE_PLUSH = register("springbonnie_plush",
			FnafPlushieModModBlocks.SPRINGBONNIE_PLUSH, SpringbonniePlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<FreadybearPlushTileEntity>> FREADYBEAR_PLUSH = register("freadybear_plush",
			FnafPlushieModModBlocks.FREADYBEAR_PLUSH, FreadybearPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<GlitchtrapPlushTileEntity>> GLITCHTRAP_PLUSH = register("glitchtrap_plush",
			FnafPlushieModModBlocks.GLITCHTRAP_PLUSH, GlitchtrapPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<PurpleGuyPlushTileEntity>> PURPLE_GUY_PLUSH = register("purple_guy_plush",
			FnafPlushieModModBlocks.PURPLE_GUY_PLUSH, PurpleGuyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ScraptrapPlushTileEntity>> SCRAPTRAP_PLUSH = register("scraptrap_plush",
			FnafPlushieModModBlocks.SCRAPTRAP_PLUSH, ScraptrapPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<SpringtrapPlushTileEntity>> SPRINGTRAP_PLUSH = register("springtrap_plush",
			FnafPlushieModModBlocks.SPRINGTRAP_PLUSH, SpringtrapPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BurntrapPlushTileEntity>> BURNTRAP_PLUSH = register("burntrap_plush",
			FnafPlushieModModBlocks.BURNTRAP_PLUSH, BurntrapPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<MapBotPlushTileEntity>> MAP_BOT_PLUSH = register("map_bot_plush",
			FnafPlushieModModBlocks.MAP_BOT_PLUSH, MapBotPlushTileEntity::new);
	/**
	 * VANNY_PLUSH and VANESSA_PLUSH differ only in their strings and classes. Swapping only the
	 * constructor references between them would not compile, because each field's declared type
	 * fixes which class T must be.
	 */
	public static final RegistryObject<BlockEntityType<VannyPlushTileEntity>> VANNY_PLUSH = register("vanny_plush",
			FnafPlushieModModBlocks.VANNY_PLUSH, VannyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<VanessaPlushTileEntity>> VANESSA_PLUSH = register("vanessa_plush",
			FnafPlushieModModBlocks.VANESSA_PLUSH, VanessaPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<MichaelPlushTileEntity>> MICHAEL_PLUSH = register("michael_plush",
			FnafPlushieModModBlocks.MICHAEL_PLUSH, MichaelPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ElizabethPlushTileEntity>> ELIZABETH_PLUSH = register("elizabeth_plush",
			FnafPlushieModModBlocks.ELIZABETH_PLUSH, ElizabethPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<CryingChildPlushTileEntity>> CRYING_CHILD_PLUSH = register("crying_child_plush",
			FnafPlushieModModBlocks.CRYING_CHILD_PLUSH, CryingChildPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<JackOBonniePlushTileEntity>> JACK_O_BONNIE_PLUSH = register("jack_o_bonnie_plush",
			FnafPlushieModModBlocks.JACK_O_BONNIE_PLUSH, JackOBonniePlushTileEntity::new);
	/**
	 * Both the class and the id lack the Plush part that JACK_O_BONNIE_PLUSH has. The field type
	 * and the constructor reference must name the same class, JackOChicaTileEntity, or inference
	 * of T fails.
	 */
	public static final RegistryObject<BlockEntityType<JackOChicaTileEntity>> JACK_O_CHICA = register("jack_o_chica", FnafPlushieModModBlocks.JACK_O_CHICA,
			JackOChicaTileEntity::new);
	public static final RegistryObject<BlockEntityType<GrimmFoxyPlushTileEntity>> GRIMM_FOXY_PLUSH = register("grimm_foxy_plush",
			FnafPlushieModModBlocks.GRIMM_FOXY_PLUSH, GrimmFoxyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<MrCanDoPlushTileEntity>> MR_CAN_DO_PLUSH = register("mr_can_do_plush",
			FnafPlushieModModBlocks.MR_CAN_DO_PLUSH, MrCanDoPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<MrHugsPlushTileEntity>> MR_HUGS_PLUSH = register("mr_hugs_plush",
			FnafPlushieModModBlocks.MR_HUGS_PLUSH, MrHugsPlushTileEntity::new);
	/**
	 * Digits are allowed in registry names, so "no_1_crate_plush" is a valid path. The class name
	 * No1CratePlushTileEntity simply leaves out the underscores.
	 */
	public static final RegistryObject<BlockEntityType<No1CratePlushTileEntity>> NO_1_CRATE_PLUSH = register("no_1_crate_plush",
			FnafPlushieModModBlocks.NO_1_CRATE_PLUSH, No1CratePlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<PanStanPlushTileEntity>> PAN_STAN_PLUSH = register("pan_stan_plush",
			FnafPlushieModModBlocks.PAN_STAN_PLUSH, PanStanPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BucketBobPlushTileEntity>> BUCKET_BOB_PLUSH = register("bucket_bob_plush",
			FnafPlushieModModBlocks.BUCKET_BOB_PLUSH, BucketBobPlushTileEntity::new);
	/**
	 * Declaration order only sets the order in which entries are queued on REGISTRY. Each entry's
	 * name comes from its own string, so moving fields around below REGISTRY changes no name-based
	 * id.
	 */
	public static final RegistryObject<BlockEntityType<FreddyBullyPlushTileEntity>> FREDDY_BULLY_PLUSH = register("freddy_bully_plush",
			FnafPlushieModModBlocks.FREDDY_BULLY_PLUSH, FreddyBullyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<FoxyBullyPlushTileEntity>> FOXY_BULLY_PLUSH = register("foxy_bully_plush",
			FnafPlushieModModBlocks.FOXY_BULLY_PLUSH, FoxyBullyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ChicaBullyPlushTileEntity>> CHICA_BULLY_PLUSH = register("chica_bully_plush",
			FnafPlushieModModBlocks.CHICA_BULLY_PLUSH, ChicaBullyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BonnyBullyPlushTileEntity>> BONNY_BULLY_PLUSH = register("bonny_bully_plush",
			FnafPlushieModModBlocks.BONNY_BULLY_PLUSH, BonnyBullyPlushTileEntity::new);
	/**
	 * The line breaks after the block holder only for width. The three arguments keep the same
	 * order in every entry: name, block holder, constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<FreddyPlushTileEntity>> FREDDY_PLUSH = register("freddy_plush", FnafPlushieModModBlocks.FREDDY_PLUSH,
			FreddyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BonniePlushTileEntity>> BONNIE_PLUSH = register("bonnie_plush", FnafPlushieModModBlocks.BONNIE_PLUSH,
			BonniePlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ChicaPlushTileEntity>> CHICA_PLUSH = register("chica_plush", FnafPlushieModModBlocks.CHICA_PLUSH,
			ChicaPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<FoxyPlushTileEntity>> FOXY_PLUSH = register("foxy_plush", FnafPlushieModModBlocks.FOXY_PLUSH,
			FoxyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<MrCupcakePlushTileEntity>> MR_CUPCAKE_PLUSH = register("mr_cupcake_plush",
			FnafPlushieModModBlocks.MR_CUPCAKE_PLUSH, MrCupcakePlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<GoldenFreddyPlushTileEntity>> GOLDEN_FREDDY_PLUSH = register("golden_freddy_plush",
			FnafPlushieModModBlocks.GOLDEN_FREDDY_PLUSH, GoldenFreddyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ToyFreddyPlushTileEntity>> TOY_FREDDY_PLUSH = register("toy_freddy_plush",
			FnafPlushieModModBlocks.TOY_FREDDY_PLUSH, ToyFreddyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ToyBonniePlushTileEntity>> TOY_BONNIE_PLUSH = register("toy_bonnie_plush",
			FnafPlushieModModBlocks.TOY_BONNIE_PLUSH, ToyBonniePlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ToyChicaPlushTileEntity>> TOY_CHICA_PLUSH = register("toy_chica_plush",
			FnafPlushieModModBlocks.TOY_CHICA_PLUSH, ToyChicaPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ToyFoxyPlushTileEntity>> TOY_FOXY_PLUSH = register("toy_foxy_plush",
			FnafPlushieModModBlocks.TOY_FOXY_PLUSH, ToyFoxyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ManglePlushTileEntity>> MANGLE_PLUSH = register("mangle_plush",
			FnafPlushieModModBlocks.MANGLE_PLUSH, ManglePlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BalloonBoyPlushTileEntity>> BALLOON_BOY_PLUSH = register("balloon_boy_plush",
			FnafPlushieModModBlocks.BALLOON_BOY_PLUSH, BalloonBoyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BalloonGirlPlushTileEntity>> BALLOON_GIRL_PLUSH = register("balloon_girl_plush",
			FnafPlushieModModBlocks.BALLOON_GIRL_PLUSH, BalloonGirlPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<PuppetPlushTileEntity>> PUPPET_PLUSH = register("puppet_plush",
			FnafPlushieModModBlocks.PUPPET_PLUSH, PuppetPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<WitheredFreddyPlushTileEntity>> WITHERED_FREDDY_PLUSH = register("withered_freddy_plush",
			FnafPlushieModModBlocks.WITHERED_FREDDY_PLUSH, WitheredFreddyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<WitheredBonniePlushTileEntity>> WITHERED_BONNIE_PLUSH = register("withered_bonnie_plush",
			FnafPlushieModModBlocks.WITHERED_BONNIE_PLUSH, WitheredBonniePlushTileEntity::new);
	/**
	 * Wrapped over three lines only because the name is long; it is the same three-argument
	 * register call as the others.
	 */
	public static final RegistryObject<BlockEntityType<WitheredGoldenFreddyPlushTileEntity>> WITHERED_GOLDEN_FREDDY_PLUSH = register(
			"withered_golden_freddy_plush", FnafPlushieModModBlocks.WITHERED_GOLDEN_FREDDY_PLUSH,
			WitheredGoldenFreddyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<WitheredFoxyPlushTileEntity>> WITHERED_FOXY_PLUSH = register("withered_foxy_plush",
			FnafPlushieModModBlocks.WITHERED_FOXY_PLUSH, WitheredFoxyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<WitheredChicaPlushTileEntity>> WITHERED_CHICA_PLUSH = register("withered_chica_plush",
			FnafPlushieModModBlocks.WITHERED_CHICA_PLUSH, WitheredChicaPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<PhantomFreddyPlushTileEntity>> PHANTOM_FREDDY_PLUSH = register("phantom_freddy_plush",
			FnafPlushieModModBlocks.PHANTOM_FREDDY_PLUSH, PhantomFreddyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<PhantomChicaPlushTileEntity>> PHANTOM_CHICA_PLUSH = register("phantom_chica_plush",
			FnafPlushieModModBlocks.PHANTOM_CHICA_PLUSH, PhantomChicaPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<PhantomFoxyPlushTileEntity>> PHANTOM_FOXY_PLUSH = register("phantom_foxy_plush",
			FnafPlushieModModBlocks.PHANTOM_FOXY_PLUSH, PhantomFoxyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<PhantomBalloonBoyPlushTileEntity>> PHANTOM_BALLOON_BOY_PLUSH = register("phantom_balloon_boy_plush",
			FnafPlushieModModBlocks.PHANTOM_BALLOON_BOY_PLUSH, PhantomBalloonBoyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<PhantomManglePlushTileEntity>> PHANTOM_MANGLE_PLUSH = register("phantom_mangle_plush",
			FnafPlushieModModBlocks.PHANTOM_MANGLE_PLUSH, PhantomManglePlushTileEntity::new);
	/**
	 * PUPPET_PLUSH and this entry use different classes and ids. Each register call queues its own
	 * factory, so no two fields here ever share one type object.
	 */
	public static final RegistryObject<BlockEntityType<PhantomPuppetPlushTileEntity>> PHANTOM_PUPPET_PLUSH = register("phantom_puppet_plush",
			FnafPlushieModModBlocks.PHANTOM_PUPPET_PLUSH, PhantomPuppetPlushTileEntity::new);
	/**
	 * Head and body are separate blocks, registered as two separate types, one per block.
	 */
	public static final RegistryObject<BlockEntityType<FreddlesHeadPlushTileEntity>> FREDDLES_HEAD_PLUSH = register("freddles_head_plush",
			FnafPlushieModModBlocks.FREDDLES_HEAD_PLUSH, FreddlesHeadPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<FreddlesBodyPlushTileEntity>> FREDDLES_BODY_PLUSH = register("freddles_body_plush",
			FnafPlushieModModBlocks.FREDDLES_BODY_PLUSH, FreddlesBodyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<NightmarionettePlushTileEntity>> NIGHTMARIONETTE_PLUSH = register("nightmarionette_plush",
			FnafPlushieModModBlocks.NIGHTMARIONETTE_PLUSH, NightmarionettePlushTileEntity::new);
	/**
	 * The id is "nightmare_plush" on its own, apart from the longer nightmare ids around it. Ids
	 * are compared as whole strings, so a shared prefix causes no clash.
	 */
	public static final RegistryObject<BlockEntityType<NightmarePlushTileEntity>> NIGHTMARE_PLUSH = register("nightmare_plush",
			FnafPlushieModModBlocks.NIGHTMARE_PLUSH, NightmarePlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<NightmareManglePlushTileEntity>> NIGHTMARE_MANGLE_PLUSH = register("nightmare_mangle_plush",
			FnafPlushieModModBlocks.NIGHTMARE_MANGLE_PLUSH, NightmareManglePlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<NightmareFreddyPlushTileEntity>> NIGHTMARE_FREDDY_PLUSH = register("nightmare_freddy_plush",
			FnafPlushieModModBlocks.NIGHTMARE_FREDDY_PLUSH, NightmareFreddyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<NightmareFreadbearPlushTileEntity>> NIGHTMARE_FREADBEAR_PLUSH = register("nightmare_freadbear_plush",
			FnafPlushieModModBlocks.NIGHTMARE_FREADBEAR_PLUSH, NightmareFreadbearPlushTileEntity::new);
	/**
	 * The name and the block constant are spelled "nighmare" here, unlike the neighbouring
	 * nightmare entries. Both must keep that exact spelling: the constant so the line compiles
	 * against FnafPlushieModModBlocks, and the string so it keeps matching saved block entities.
	 */
	public static final RegistryObject<BlockEntityType<NighmareFoxyPlushTileEntity>> NIGHMARE_FOXY_PLUSH = register("nighmare_foxy_plush",
			FnafPlushieModModBlocks.NIGHMARE_FOXY_PLUSH, NighmareFoxyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<NightmareChicaPlushTileEntity>> NIGHTMARE_CHICA_PLUSH = register("nightmare_chica_plush",
			FnafPlushieModModBlocks.NIGHTMARE_CHICA_PLUSH, NightmareChicaPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<NightmareBonniePlushTileEntity>> NIGHTMARE_BONNIE_PLUSH = register("nightmare_bonnie_plush",
			FnafPlushieModModBlocks.NIGHTMARE_BONNIE_PLUSH, NightmareBonniePlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<NightmareBbPlushTileEntity>> NIGHTMARE_BB_PLUSH = register("nightmare_bb_plush",
			FnafPlushieModModBlocks.NIGHTMARE_BB_PLUSH, NightmareBbPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<PlushtrapPlushTileEntity>> PLUSHTRAP_PLUSH = register("plushtrap_plush",
			FnafPlushieModModBlocks.PLUSHTRAP_PLUSH, PlushtrapPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<MinireenaPlushTileEntity>> MINIREENA_PLUSH = register("minireena_plush",
			FnafPlushieModModBlocks.MINIREENA_PLUSH, MinireenaPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<FuntimeFreddyPlushTileEntity>> FUNTIME_FREDDY_PLUSH = register("funtime_freddy_plush",
			FnafPlushieModModBlocks.FUNTIME_FREDDY_PLUSH, FuntimeFreddyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<FuntimeFoxyPlushTileEntity>> FUNTIME_FOXY_PLUSH = register("funtime_foxy_plush",
			FnafPlushieModModBlocks.FUNTIME_FOXY_PLUSH, FuntimeFoxyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ElectrobabPlushTileEntity>> ELECTROBAB_PLUSH = register("electrobab_plush",
			FnafPlushieModModBlocks.ELECTROBAB_PLUSH, ElectrobabPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<CircusBabyPlushTileEntity>> CIRCUS_BABY_PLUSH = register("circus_baby_plush",
			FnafPlushieModModBlocks.CIRCUS_BABY_PLUSH, CircusBabyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BonnetPlushTileEntity>> BONNET_PLUSH = register("bonnet_plush",
			FnafPlushieModModBlocks.BONNET_PLUSH, BonnetPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BonBonPlushTileEntity>> BON_BON_PLUSH = register("bon_bon_plush",
			FnafPlushieModModBlocks.BON_BON_PLUSH, BonBonPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BidybabPlushTileEntity>> BIDYBAB_PLUSH = register("bidybab_plush",
			FnafPlushieModModBlocks.BIDYBAB_PLUSH, BidybabPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<BalloraPlushTileEntity>> BALLORA_PLUSH = register("ballora_plush",
			FnafPlushieModModBlocks.BALLORA_PLUSH, BalloraPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<FuntimeChicaPlushTileEntity>> FUNTIME_CHICA_PLUSH = register("funtime_chica_plush",
			FnafPlushieModModBlocks.FUNTIME_CHICA_PLUSH, FuntimeChicaPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<ElChipPlushTileEntity>> EL_CHIP_PLUSH = register("el_chip_plush",
			FnafPlushieModModBlocks.EL_CHIP_PLUSH, ElChipPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<MusicManPlushTileEntity>> MUSIC_MAN_PLUSH = register("music_man_plush",
			FnafPlushieModModBlocks.MUSIC_MAN_PLUSH, MusicManPlushTileEntity::new);
	/**
	 * Unlike the three rockstar entries below it, this id and class leave out the plush part. Each
	 * entry is independent, so this difference has no effect on the others.
	 */
	public static final RegistryObject<BlockEntityType<RockstarFreddyTileEntity>> ROCKSTAR_FREDDY = register("rockstar_freddy",
			FnafPlushieModModBlocks.ROCKSTAR_FREDDY, RockstarFreddyTileEntity::new);
	public static final RegistryObject<BlockEntityType<RockstarBonniePlushTileEntity>> ROCKSTAR_BONNIE_PLUSH = register("rockstar_bonnie_plush",
			FnafPlushieModModBlocks.ROCKSTAR_BONNIE_PLUSH, RockstarBonniePlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<RockstarChicaPlushTileEntity>> ROCKSTAR_CHICA_PLUSH = register("rockstar_chica_plush",
			FnafPlushieModModBlocks.ROCKSTAR_CHICA_PLUSH, RockstarChicaPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<RockstarFoxyPlushTileEntity>> ROCKSTAR_FOXY_PLUSH = register("rockstar_foxy_plush",
			FnafPlushieModModBlocks.ROCKSTAR_FOXY_PLUSH, RockstarFoxyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<LeftyPlushTileEntity>> LEFTY_PLUSH = register("lefty_plush",
			FnafPlushieModModBlocks.LEFTY_PLUSH, LeftyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<OrvillePlushTileEntity>> ORVILLE_PLUSH = register("orville_plush",
			FnafPlushieModModBlocks.ORVILLE_PLUSH, OrvillePlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<NeddBearPlushTileEntity>> NEDD_BEAR_PLUSH = register("nedd_bear_plush",
			FnafPlushieModModBlocks.NEDD_BEAR_PLUSH, NeddBearPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<MrHippoPlushTileEntity>> MR_HIPPO_PLUSH = register("mr_hippo_plush",
			FnafPlushieModModBlocks.MR_HIPPO_PLUSH, MrHippoPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<HappyFrogPlushTileEntity>> HAPPY_FROG_PLUSH = register("happy_frog_plush",
			FnafPlushieModModBlocks.HAPPY_FROG_PLUSH, HappyFrogPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<PigpatchPlushTileEntity>> PIGPATCH_PLUSH = register("pigpatch_plush",
			FnafPlushieModModBlocks.PIGPATCH_PLUSH, PigpatchPlushTileEntity::new);
	/**
	 * Each RegistryObject field is final and set once here. The only thing that changes at
	 * registration time is whether its get() has a value to return.
	 */
	public static final RegistryObject<BlockEntityType<GlamrockFreddyPlushTileEntity>> GLAMROCK_FREDDY_PLUSH = register("glamrock_freddy_plush",
			FnafPlushieModModBlocks.GLAMROCK_FREDDY_PLUSH, GlamrockFreddyPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<GlamrockChicaPlushTileEntity>> GLAMROCK_CHICA_PLUSH = register("glamrock_chica_plush",
			FnafPlushieModModBlocks.GLAMROCK_CHICA_PLUSH, GlamrockChicaPlushTileEntity::new);
	public static final RegistryObject<BlockEntityType<RoxannePlushTileEntity>> ROXANNE_PLUSH = register("roxanne_plush",
			FnafPlushieModModBlocks.ROXANNE_PLUSH, RoxannePlushTileEntity::new);
	/**
	 * To add a type, first declare the block in FnafPlushieModModBlocks, then add a field like
	 * this one anywhere below REGISTRY. The new block entity class needs a constructor taking a
	 * BlockPos and a BlockState to serve as the supplier.
	 */
	public static final RegistryObject<BlockEntityType<MontyPlushTileEntity>> MONTY_PLUSH = register("monty_plush",
			FnafPlushieModModBlocks.MONTY_PLUSH, MontyPlushTileEntity::new);

	/**
	 * Builds no type itself. It wraps its arguments in a factory lambda, hands that to REGISTRY
	 * under the given name, and returns the handle that later resolves to the built
	 * BlockEntityType<T>. T is bounded by BlockEntity, and the supplier's generic type ties the
	 * returned handle to the class the supplier creates.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers both block.get() and the builder calls until Forge runs block entity
		// registration, by which time blocks are already registered. The single-element array is
		// the set of blocks this type is valid for, so each type here belongs to exactly one
		// block. The first call creates the builder from the supplier and that array. The second
		// call finishes it into the BlockEntityType and receives null as its only argument.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{(Block) block.get()}).m_58966_(null));
	}
}
