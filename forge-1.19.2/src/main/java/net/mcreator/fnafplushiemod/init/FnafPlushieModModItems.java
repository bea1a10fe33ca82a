/*
 * Registers one display item per block handle it names from FnafPlushieModModBlocks, all in a
 * single Forge DeferredRegister under the fnaf_plushie_mod namespace. Each field takes its item
 * name from the matching block's id through m_135815_, and gives REGISTRY a supplier that wraps
 * that block in its own display class with Item.Properties set to
 * FnafPlushieModModTabs.TAB_FNAFPLUSHIES through m_41491_. The register calls run in field order
 * when this class is first initialized. The suppliers run only later, when Forge fires item
 * registration for REGISTRY, so the blocks must be registered by then.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and declares no methods of its own. The work happens in the field
 * initializers, and other code reads the resulting RegistryObject handles to reach each item once
 * registration has run.
 */
public class FnafPlushieModModItems {
	/**
	 * Every entry below goes into this register under the fnaf_plushie_mod namespace. Forge
	 * creates none of these items until REGISTRY is registered on an event bus and the item
	 * registry event fires. Calling get() on any handle below before that point throws instead of
	 * returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_plushie_mod");
	/**
	 * getId() runs at once, during class initialization. That reference forces
	 * FnafPlushieModModBlocks to initialize first, so its MOLTEN_FREDDY handle already exists. The
	 * lambda, by contrast, is only stored. Forge calls it during item registration, when
	 * MOLTEN_FREDDY.get() can return the registered block.
	 */
	public static final RegistryObject<Item> MOLTEN_FREDDY = REGISTRY.register(FnafPlushieModModBlocks.MOLTEN_FREDDY.getId().m_135815_(),
			() -> new MoltenFreddyDisplayItem(FnafPlushieModModBlocks.MOLTEN_FREDDY.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The registry name is not a literal. It is whatever m_135815_ returns for the FETCH_PLUSH
	 * block's id, so this item's name follows any change made to that block's registration in
	 * FnafPlushieModModBlocks.
	 */
	public static final RegistryObject<Item> FETCH_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.FETCH_PLUSH.getId().m_135815_(),
			() -> new FetchPlushDisplayItem(FnafPlushieModModBlocks.FETCH_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * A new Item.Properties is built inside the supplier. The tab setting, and any option added
	 * here later, therefore belongs to this LOLBIT_PLUSH item alone and is not shared with
	 * neighbouring entries.
	 */
	public static final RegistryObject<Item> LOLBIT_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.LOLBIT_PLUSH.getId().m_135815_(),
			() -> new LolbitPlushDisplayItem(FnafPlushieModModBlocks.LOLBIT_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * HELPY_PLUSH appears twice, once for the id and once inside the supplier. Both uses must name
	 * the same block, or the item would carry one block's name while wrapping another block.
	 */
	public static final RegistryObject<Item> HELPY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.HELPY_PLUSH.getId().m_135815_(),
			() -> new HelpyPlushDisplayItem(FnafPlushieModModBlocks.HELPY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * Other code reaches this item through GREGORY_PLUSH.get(). That call only works after Forge
	 * has run item registration for REGISTRY, so it belongs in code that runs after registration,
	 * not in static initializers.
	 */
	public static final RegistryObject<Item> GREGORY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.GREGORY_PLUSH.getId().m_135815_(),
			() -> new GregoryPlushDisplayItem(FnafPlushieModModBlocks.GREGORY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * ArmlessFreddyPlushDisplayItem receives the registered block and the properties. The
	 * ARMLESS_FREDDY_PLUSH handle passed here is the only thing that decides which block it wraps.
	 */
	public static final RegistryObject<Item> ARMLESS_FREDDY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.ARMLESS_FREDDY_PLUSH.getId().m_135815_(),
			() -> new ArmlessFreddyPlushDisplayItem(FnafPlushieModModBlocks.ARMLESS_FREDDY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * Forge rejects two entries with the same name in one DeferredRegister. ENNARD_PLUSH therefore
	 * registers only if no other field in this class derives an identical name from its block id.
	 */
	public static final RegistryObject<Item> ENNARD_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.ENNARD_PLUSH.getId().m_135815_(),
			() -> new EnnardPlushDisplayItem(FnafPlushieModModBlocks.ENNARD_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * This field is named SCOTT_PLUSHIE rather than carrying a _PLUSH suffix. Only the block's id
	 * decides the registered name, so differences between constant names have no effect on what
	 * gets registered.
	 */
	public static final RegistryObject<Item> SCOTT_PLUSHIE = REGISTRY.register(FnafPlushieModModBlocks.SCOTT_PLUSHIE.getId().m_135815_(),
			() -> new ScottPlushieDisplayItem(FnafPlushieModModBlocks.SCOTT_PLUSHIE.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * REGISTRY receives its entries in field declaration order. PSYCHIC_FRIEND_PLUSH is queued
	 * after SCOTT_PLUSHIE and before LIL_MUSIC_MAN_PLUSH, and moving a field moves its place in
	 * that sequence.
	 */
	public static final RegistryObject<Item> PSYCHIC_FRIEND_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PSYCHIC_FRIEND_PLUSH.getId().m_135815_(),
			() -> new PsychicFriendPlushDisplayItem(FnafPlushieModModBlocks.PSYCHIC_FRIEND_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * LIL_MUSIC_MAN_PLUSH is its own block handle with its own display class. It sits apart from
	 * MUSIC_MAN and MUSIC_MAN_PLUSH, so the three register as three separate items.
	 */
	public static final RegistryObject<Item> LIL_MUSIC_MAN_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.LIL_MUSIC_MAN_PLUSH.getId().m_135815_(),
			() -> new LilMusicManPlushDisplayItem(FnafPlushieModModBlocks.LIL_MUSIC_MAN_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * MUSIC_MAN uses MusicManDisplayItem, while MUSIC_MAN_PLUSH further down uses
	 * MusicManPlushDisplayItem. Swapping the two constructors would still compile, but each item
	 * would then get the other's class.
	 */
	public static final RegistryObject<Item> MUSIC_MAN = REGISTRY.register(FnafPlushieModModBlocks.MUSIC_MAN.getId().m_135815_(),
			() -> new MusicManDisplayItem(FnafPlushieModModBlocks.MUSIC_MAN.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * PHONE_GUY has no _PLUSH suffix but is built the same way. Its supplier reads
	 * PHONE_GUY.get(), which yields a block only once block registration has completed.
	 */
	public static final RegistryObject<Item> PHONE_GUY = REGISTRY.register(FnafPlushieModModBlocks.PHONE_GUY.getId().m_135815_(),
			() -> new PhoneGuyDisplayItem(FnafPlushieModModBlocks.PHONE_GUY.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * SECURITY_PUPPET is queued during class initialization. No SecurityPuppetDisplayItem object
	 * exists until Forge invokes this lambda during item registration.
	 */
	public static final RegistryObject<Item> SECURITY_PUPPET = REGISTRY.register(FnafPlushieModModBlocks.SECURITY_PUPPET.getId().m_135815_(),
			() -> new SecurityPuppetDisplayItem(FnafPlushieModModBlocks.SECURITY_PUPPET.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * If the SHATTERED_FOXY_PLUSH block is absent when this supplier runs, the get() call throws,
	 * and registering this item fails with it.
	 */
	public static final RegistryObject<Item> SHATTERED_FOXY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.SHATTERED_FOXY_PLUSH.getId().m_135815_(),
			() -> new ShatteredFoxyPlushDisplayItem(FnafPlushieModModBlocks.SHATTERED_FOXY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The supplier keeps no state of its own. DREADBEAR_PLUSH can be moved or removed without
	 * touching other fields, as long as no other code still reads this handle.
	 */
	public static final RegistryObject<Item> DREADBEAR_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.DREADBEAR_PLUSH.getId().m_135815_(),
			() -> new DreadbearPlushDisplayItem(FnafPlushieModModBlocks.DREADBEAR_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * XOR_PLUSH is used as it stands for both the id lookup and the supplier. The item's name
	 * comes only from its block's id.
	 */
	public static final RegistryObject<Item> XOR_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.XOR_PLUSH.getId().m_135815_(),
			() -> new XorPlushDisplayItem(FnafPlushieModModBlocks.XOR_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * Saved item stacks identify this item by its registered name. BLOP_PLUSH's name follows
	 * whatever FnafPlushieModModBlocks registers its block under, so renaming that block changes
	 * this item's saved name too.
	 */
	public static final RegistryObject<Item> BLOP_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BLOP_PLUSH.getId().m_135815_(),
			() -> new BlopPlushDisplayItem(FnafPlushieModModBlocks.BLOP_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The tab constant passed through m_41491_ is read when the supplier runs, not at class load.
	 * Reading it then triggers initialization of FnafPlushieModModTabs if that has not already
	 * happened.
	 */
	public static final RegistryObject<Item> CRYING_SOUL_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.CRYING_SOUL_PLUSH.getId().m_135815_(),
			() -> new CryingSoulPlushDisplayItem(FnafPlushieModModBlocks.CRYING_SOUL_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * Every entry passes the same TAB_FNAFPLUSHIES. Moving only CANDY_CADET_PLUSH to another tab
	 * means editing this one supplier and leaving the rest untouched.
	 */
	public static final RegistryObject<Item> CANDY_CADET_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.CANDY_CADET_PLUSH.getId().m_135815_(),
			() -> new CandyCadetPlushDisplayItem(FnafPlushieModModBlocks.CANDY_CADET_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * SCRAP_BABY_PLUSH is followed by RED_BABY and several baby and scrap entries. Each has its
	 * own block handle and display class, so they are separate items, not variants of one item.
	 */
	public static final RegistryObject<Item> SCRAP_BABY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.SCRAP_BABY_PLUSH.getId().m_135815_(),
			() -> new ScrapBabyPlushDisplayItem(FnafPlushieModModBlocks.SCRAP_BABY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * RED_BABY lacks the _PLUSH suffix that STITCH_BABY_PLUSH and BLIND_BABY_PLUSH carry. The
	 * suffix only changes how Java code refers to the handle, since registered names come from the
	 * blocks.
	 */
	public static final RegistryObject<Item> RED_BABY = REGISTRY.register(FnafPlushieModModBlocks.RED_BABY.getId().m_135815_(),
			() -> new RedBabyDisplayItem(FnafPlushieModModBlocks.RED_BABY.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * StitchBabyPlushDisplayItem is constructed only in this supplier, so removing this field
	 * would leave its import unused.
	 */
	public static final RegistryObject<Item> STITCH_BABY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.STITCH_BABY_PLUSH.getId().m_135815_(),
			() -> new StitchBabyPlushDisplayItem(FnafPlushieModModBlocks.STITCH_BABY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * Referencing BLIND_BABY_PLUSH ties this file to that exact field name in
	 * FnafPlushieModModBlocks. Renaming the block constant requires updating both uses on this
	 * entry.
	 */
	public static final RegistryObject<Item> BLIND_BABY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BLIND_BABY_PLUSH.getId().m_135815_(),
			() -> new BlindBabyPlushDisplayItem(FnafPlushieModModBlocks.BLIND_BABY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The handle is typed RegistryObject<Item>, not BlindScrapPlushDisplayItem. Callers that need
	 * the display class's own members must cast the result of get().
	 */
	public static final RegistryObject<Item> BLIND_SCRAP_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BLIND_SCRAP_PLUSH.getId().m_135815_(),
			() -> new BlindScrapPlushDisplayItem(FnafPlushieModModBlocks.BLIND_SCRAP_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * RED_SCRAP_PLUSH pairs with RedScrapPlushDisplayItem. If this entry is reworked, the block
	 * handle and the item class must be changed together.
	 */
	public static final RegistryObject<Item> RED_SCRAP_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.RED_SCRAP_PLUSH.getId().m_135815_(),
			() -> new RedScrapPlushDisplayItem(FnafPlushieModModBlocks.RED_SCRAP_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * Static field initializers run top to bottom once, when the JVM initializes this class.
	 * STITCH_SCRAP_PLUSH's register call does not repeat however often the handle is read.
	 */
	public static final RegistryObject<Item> STITCH_SCRAP_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.STITCH_SCRAP_PLUSH.getId().m_135815_(),
			() -> new StitchScrapPlushDisplayItem(FnafPlushieModModBlocks.STITCH_SCRAP_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * SUNDROP_PLUSHIE and MOONDROP_PLUSHIE use a _PLUSHIE suffix. Their suppliers read block
	 * constants spelled exactly the same way in FnafPlushieModModBlocks.
	 */
	public static final RegistryObject<Item> SUNDROP_PLUSHIE = REGISTRY.register(FnafPlushieModModBlocks.SUNDROP_PLUSHIE.getId().m_135815_(),
			() -> new SundropPlushieDisplayItem(FnafPlushieModModBlocks.SUNDROP_PLUSHIE.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * This supplier calls get() on the block handle rather than holding a block captured earlier.
	 * The block object is therefore obtained at item registration time, not at class load.
	 */
	public static final RegistryObject<Item> MOONDROP_PLUSHIE = REGISTRY.register(FnafPlushieModModBlocks.MOONDROP_PLUSHIE.getId().m_135815_(),
			() -> new MoondropPlushieDisplayItem(FnafPlushieModModBlocks.MOONDROP_PLUSHIE.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * Apart from the order in which REGISTRY receives entries, nothing in this file depends on
	 * CHIPPER_PLUSH being placed after the moondrop entry.
	 */
	public static final RegistryObject<Item> CHIPPER_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.CHIPPER_PLUSH.getId().m_135815_(),
			() -> new ChipperPlushDisplayItem(FnafPlushieModModBlocks.CHIPPER_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The properties here set only the tab. Every other property keeps the default Item.Properties
	 * starts with, such as a maximum stack size of 64.
	 */
	public static final RegistryObject<Item> DEE_DEE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.DEE_DEE_PLUSH.getId().m_135815_(),
			() -> new DeeDeePlushDisplayItem(FnafPlushieModModBlocks.DEE_DEE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * ShadowFreddyDisplayItem is imported from the block.display package, along with every other
	 * display class constructed in this file.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY = REGISTRY.register(FnafPlushieModModBlocks.SHADOW_FREDDY.getId().m_135815_(),
			() -> new ShadowFreddyDisplayItem(FnafPlushieModModBlocks.SHADOW_FREDDY.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * If SHADOW_BONNIE were dropped from FnafPlushieModModBlocks, this line would stop compiling,
	 * because both the id lookup and the supplier name that field directly.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE = REGISTRY.register(FnafPlushieModModBlocks.SHADOW_BONNIE.getId().m_135815_(),
			() -> new ShadowBonnieDisplayItem(FnafPlushieModModBlocks.SHADOW_BONNIE.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The lambda captures no local variables and reads only static fields. That is why REGISTRY
	 * can store it and call it later without any extra context.
	 */
	public static final RegistryObject<Item> SPRINGBONNIE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.SPRINGBONNIE_PLUSH.getId().m_135815_(),
			() -> new SpringbonniePlushDisplayItem(FnafPlushieModModBlocks.SPRINGBONNIE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * FREADYBEAR_PLUSH and NIGHTMARE_FREADBEAR_PLUSH further down are separate handles with
	 * separate display classes. Each must keep matching its block constant letter for letter.
	 */
	public static final RegistryObject<Item> FREADYBEAR_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.FREADYBEAR_PLUSH.getId().m_135815_(),
			() -> new FreadybearPlushDisplayItem(FnafPlushieModModBlocks.FREADYBEAR_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * Adding a plush means copying this two-line pattern and pointing both block references at the
	 * new constant. It also means importing the new display class and choosing a field name that
	 * is not yet used.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.GLITCHTRAP_PLUSH.getId().m_135815_(),
			() -> new GlitchtrapPlushDisplayItem(FnafPlushieModModBlocks.GLITCHTRAP_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * Two fields with the same Java name will not compile. Two fields with different names that
	 * read the same block will compile, then clash at runtime on the duplicate registry name.
	 */
	public static final RegistryObject<Item> PURPLE_GUY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PURPLE_GUY_PLUSH.getId().m_135815_(),
			() -> new PurpleGuyPlushDisplayItem(FnafPlushieModModBlocks.PURPLE_GUY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The trap-named entries around here each pass their own block, so SCRAPTRAP_PLUSH does not
	 * depend on any of them.
	 */
	public static final RegistryObject<Item> SCRAPTRAP_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.SCRAPTRAP_PLUSH.getId().m_135815_(),
			() -> new ScraptrapPlushDisplayItem(FnafPlushieModModBlocks.SCRAPTRAP_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * Once registration is done, SPRINGTRAP_PLUSH.get() returns the single instance Forge built
	 * from this supplier, not a new one per call.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.SPRINGTRAP_PLUSH.getId().m_135815_(),
			() -> new SpringtrapPlushDisplayItem(FnafPlushieModModBlocks.SPRINGTRAP_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * BurntrapPlushDisplayItem receives the very block object registered for BURNTRAP_PLUSH,
	 * fetched when the supplier runs. It is not a copy.
	 */
	public static final RegistryObject<Item> BURNTRAP_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BURNTRAP_PLUSH.getId().m_135815_(),
			() -> new BurntrapPlushDisplayItem(FnafPlushieModModBlocks.BURNTRAP_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The id is read eagerly and the item is built lazily. This split lets MAP_BOT_PLUSH and the
	 * other entries be declared as plain static fields with no explicit initialization method.
	 */
	public static final RegistryObject<Item> MAP_BOT_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.MAP_BOT_PLUSH.getId().m_135815_(),
			() -> new MapBotPlushDisplayItem(FnafPlushieModModBlocks.MAP_BOT_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * VANNY_PLUSH and VANESSA_PLUSH are separate entries with distinct block handles and display
	 * classes. Each needs a unique block id to register.
	 */
	public static final RegistryObject<Item> VANNY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.VANNY_PLUSH.getId().m_135815_(),
			() -> new VannyPlushDisplayItem(FnafPlushieModModBlocks.VANNY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * Code that hands out or checks for this item should use VANESSA_PLUSH.get(), not a new
	 * VanessaPlushDisplayItem. A freshly built instance is not the registered item.
	 */
	public static final RegistryObject<Item> VANESSA_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.VANESSA_PLUSH.getId().m_135815_(),
			() -> new VanessaPlushDisplayItem(FnafPlushieModModBlocks.VANESSA_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * MichaelPlushDisplayItem is built with a Block and an Item.Properties, the same argument pair
	 * used for every display class in this file.
	 */
	public static final RegistryObject<Item> MICHAEL_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.MICHAEL_PLUSH.getId().m_135815_(),
			() -> new MichaelPlushDisplayItem(FnafPlushieModModBlocks.MICHAEL_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * ELIZABETH_PLUSH is registered under the fnaf_plushie_mod namespace given to REGISTRY,
	 * whatever namespace the block id itself carries. Only the name part comes from the block.
	 */
	public static final RegistryObject<Item> ELIZABETH_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.ELIZABETH_PLUSH.getId().m_135815_(),
			() -> new ElizabethPlushDisplayItem(FnafPlushieModModBlocks.ELIZABETH_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * CRYING_CHILD_PLUSH and CRYING_SOUL_PLUSH above are distinct entries. REGISTRY only accepts
	 * both because their block ids yield different names.
	 */
	public static final RegistryObject<Item> CRYING_CHILD_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.CRYING_CHILD_PLUSH.getId().m_135815_(),
			() -> new CryingChildPlushDisplayItem(FnafPlushieModModBlocks.CRYING_CHILD_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * JACK_O_BONNIE_PLUSH carries the _PLUSH suffix, while JACK_O_CHICA on the next entry does
	 * not. Both still take their names from their blocks.
	 */
	public static final RegistryObject<Item> JACK_O_BONNIE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.JACK_O_BONNIE_PLUSH.getId().m_135815_(),
			() -> new JackOBonniePlushDisplayItem(FnafPlushieModModBlocks.JACK_O_BONNIE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * JackOChicaDisplayItem also leaves Plush out of its class name, matching the JACK_O_CHICA
	 * constant used for both the field and the block.
	 */
	public static final RegistryObject<Item> JACK_O_CHICA = REGISTRY.register(FnafPlushieModModBlocks.JACK_O_CHICA.getId().m_135815_(),
			() -> new JackOChicaDisplayItem(FnafPlushieModModBlocks.JACK_O_CHICA.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * An exception thrown by GrimmFoxyPlushDisplayItem's constructor surfaces during Forge's item
	 * registration, not at class load, because only the lambda calls that constructor.
	 */
	public static final RegistryObject<Item> GRIMM_FOXY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.GRIMM_FOXY_PLUSH.getId().m_135815_(),
			() -> new GrimmFoxyPlushDisplayItem(FnafPlushieModModBlocks.GRIMM_FOXY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The MR_CAN_DO_PLUSH handle is final, so it refers to this one registry entry for the life of
	 * the program.
	 */
	public static final RegistryObject<Item> MR_CAN_DO_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.MR_CAN_DO_PLUSH.getId().m_135815_(),
			() -> new MrCanDoPlushDisplayItem(FnafPlushieModModBlocks.MR_CAN_DO_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * MR_HUGS_PLUSH uses the display class whose name is its block constant written in camel case,
	 * as the neighbouring entries do.
	 */
	public static final RegistryObject<Item> MR_HUGS_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.MR_HUGS_PLUSH.getId().m_135815_(),
			() -> new MrHugsPlushDisplayItem(FnafPlushieModModBlocks.MR_HUGS_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The digit in NO_1_CRATE_PLUSH and No1CratePlushDisplayItem belongs to the Java names only.
	 * The registered name still comes from the block's id.
	 */
	public static final RegistryObject<Item> NO_1_CRATE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.NO_1_CRATE_PLUSH.getId().m_135815_(),
			() -> new No1CratePlushDisplayItem(FnafPlushieModModBlocks.NO_1_CRATE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * PAN_STAN_PLUSH's id is read from the block handle at class initialization. That handle must
	 * already exist, which the static reference to FnafPlushieModModBlocks ensures by initializing
	 * that class first.
	 */
	public static final RegistryObject<Item> PAN_STAN_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PAN_STAN_PLUSH.getId().m_135815_(),
			() -> new PanStanPlushDisplayItem(FnafPlushieModModBlocks.PAN_STAN_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * REGISTRY.register returns the handle immediately. BUCKET_BOB_PLUSH can be stored and passed
	 * around at once, but it only resolves to an item after registration.
	 */
	public static final RegistryObject<Item> BUCKET_BOB_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BUCKET_BOB_PLUSH.getId().m_135815_(),
			() -> new BucketBobPlushDisplayItem(FnafPlushieModModBlocks.BUCKET_BOB_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * FREDDY_BULLY_PLUSH is followed by the other bully entries. Each wraps its own block, so
	 * removing one leaves the rest registered.
	 */
	public static final RegistryObject<Item> FREDDY_BULLY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.FREDDY_BULLY_PLUSH.getId().m_135815_(),
			() -> new FreddyBullyPlushDisplayItem(FnafPlushieModModBlocks.FREDDY_BULLY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * FoxyBullyPlushDisplayItem and the FoxyPlushDisplayItem used below are different classes. The
	 * bully and plain Foxy entries stay distinct at both the block and the item level.
	 */
	public static final RegistryObject<Item> FOXY_BULLY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.FOXY_BULLY_PLUSH.getId().m_135815_(),
			() -> new FoxyBullyPlushDisplayItem(FnafPlushieModModBlocks.FOXY_BULLY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * REGISTRY.register takes a supplier of an Item subtype. ChicaBullyPlushDisplayItem must
	 * extend Item for this line to compile, and the field exposes it only as Item.
	 */
	public static final RegistryObject<Item> CHICA_BULLY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.CHICA_BULLY_PLUSH.getId().m_135815_(),
			() -> new ChicaBullyPlushDisplayItem(FnafPlushieModModBlocks.CHICA_BULLY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * BONNY_BULLY_PLUSH and BONNIE_PLUSH below are different constants naming different blocks. A
	 * rename that makes their spellings agree would merge two separate fields.
	 */
	public static final RegistryObject<Item> BONNY_BULLY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BONNY_BULLY_PLUSH.getId().m_135815_(),
			() -> new BonnyBullyPlushDisplayItem(FnafPlushieModModBlocks.BONNY_BULLY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * FREDDY_PLUSH and FREDDY_BULLY_PLUSH are separate handles that resolve to separate items.
	 * Code looking for one should not use the other.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.FREDDY_PLUSH.getId().m_135815_(),
			() -> new FreddyPlushDisplayItem(FnafPlushieModModBlocks.FREDDY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * getId() returns the ResourceLocation that FnafPlushieModModBlocks' register call assigned to
	 * the BONNIE_PLUSH block. The item's name is then taken from that ResourceLocation by
	 * m_135815_.
	 */
	public static final RegistryObject<Item> BONNIE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BONNIE_PLUSH.getId().m_135815_(),
			() -> new BonniePlushDisplayItem(FnafPlushieModModBlocks.BONNIE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The properties set no behaviour beyond the tab. Anything particular to this item has to come
	 * from ChicaPlushDisplayItem.
	 */
	public static final RegistryObject<Item> CHICA_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.CHICA_PLUSH.getId().m_135815_(),
			() -> new ChicaPlushDisplayItem(FnafPlushieModModBlocks.CHICA_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * FOXY_PLUSH is one of several Foxy entries: bully, toy, withered, phantom, nightmare,
	 * funtime, rockstar, grimm and shattered. Each has its own block constant and display class.
	 */
	public static final RegistryObject<Item> FOXY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.FOXY_PLUSH.getId().m_135815_(),
			() -> new FoxyPlushDisplayItem(FnafPlushieModModBlocks.FOXY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * MR_CUPCAKE_PLUSH shares the MR_ prefix with MR_CAN_DO_PLUSH, MR_HUGS_PLUSH and
	 * MR_HIPPO_PLUSH. Each of these four entries still resolves its own block.
	 */
	public static final RegistryObject<Item> MR_CUPCAKE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.MR_CUPCAKE_PLUSH.getId().m_135815_(),
			() -> new MrCupcakePlushDisplayItem(FnafPlushieModModBlocks.MR_CUPCAKE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * GOLDEN_FREDDY_PLUSH and WITHERED_GOLDEN_FREDDY_PLUSH are two items. A text search for the
	 * shorter constant also matches the longer one, so renames need care.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.GOLDEN_FREDDY_PLUSH.getId().m_135815_(),
			() -> new GoldenFreddyPlushDisplayItem(FnafPlushieModModBlocks.GOLDEN_FREDDY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * TOY_FREDDY_PLUSH is followed by the other toy entries. Each uses a Toy...PlushDisplayItem
	 * class that matches its block constant.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.TOY_FREDDY_PLUSH.getId().m_135815_(),
			() -> new ToyFreddyPlushDisplayItem(FnafPlushieModModBlocks.TOY_FREDDY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * TOY_BONNIE_PLUSH's supplier builds ToyBonniePlushDisplayItem with its own fresh properties,
	 * independent of the Toy Freddy entry above.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.TOY_BONNIE_PLUSH.getId().m_135815_(),
			() -> new ToyBonniePlushDisplayItem(FnafPlushieModModBlocks.TOY_BONNIE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The name passed to REGISTRY for TOY_CHICA_PLUSH must differ from every other name derived in
	 * this class, or Forge rejects the duplicate.
	 */
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.TOY_CHICA_PLUSH.getId().m_135815_(),
			() -> new ToyChicaPlushDisplayItem(FnafPlushieModModBlocks.TOY_CHICA_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * TOY_FOXY_PLUSH and MANGLE_PLUSH on the next entry are separate handles over separate blocks,
	 * each with its own display class.
	 */
	public static final RegistryObject<Item> TOY_FOXY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.TOY_FOXY_PLUSH.getId().m_135815_(),
			() -> new ToyFoxyPlushDisplayItem(FnafPlushieModModBlocks.TOY_FOXY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * ManglePlushDisplayItem is constructed only here. PHANTOM_MANGLE_PLUSH and
	 * NIGHTMARE_MANGLE_PLUSH below use classes of their own.
	 */
	public static final RegistryObject<Item> MANGLE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.MANGLE_PLUSH.getId().m_135815_(),
			() -> new ManglePlushDisplayItem(FnafPlushieModModBlocks.MANGLE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * BALLOON_BOY_PLUSH, BALLOON_GIRL_PLUSH, PHANTOM_BALLOON_BOY_PLUSH and NIGHTMARE_BB_PLUSH each
	 * read a different block constant, so none of them shares an item with another.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BALLOON_BOY_PLUSH.getId().m_135815_(),
			() -> new BalloonBoyPlushDisplayItem(FnafPlushieModModBlocks.BALLOON_BOY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * BALLOON_GIRL_PLUSH registers after BALLOON_BOY_PLUSH simply because it is declared after it.
	 */
	public static final RegistryObject<Item> BALLOON_GIRL_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BALLOON_GIRL_PLUSH.getId().m_135815_(),
			() -> new BalloonGirlPlushDisplayItem(FnafPlushieModModBlocks.BALLOON_GIRL_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * PUPPET_PLUSH is distinct from SECURITY_PUPPET and PHANTOM_PUPPET_PLUSH. Code that wants this
	 * item must read this exact handle.
	 */
	public static final RegistryObject<Item> PUPPET_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PUPPET_PLUSH.getId().m_135815_(),
			() -> new PuppetPlushDisplayItem(FnafPlushieModModBlocks.PUPPET_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * WITHERED_FREDDY_PLUSH is followed by the other withered entries, each backed by its own
	 * block constant and Withered...PlushDisplayItem class.
	 */
	public static final RegistryObject<Item> WITHERED_FREDDY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.WITHERED_FREDDY_PLUSH.getId().m_135815_(),
			() -> new WitheredFreddyPlushDisplayItem(FnafPlushieModModBlocks.WITHERED_FREDDY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * WITHERED_BONNIE_PLUSH's lambda runs once per registration pass. Its properties object is
	 * created then and handed straight to the display item.
	 */
	public static final RegistryObject<Item> WITHERED_BONNIE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.WITHERED_BONNIE_PLUSH.getId().m_135815_(),
			() -> new WitheredBonniePlushDisplayItem(FnafPlushieModModBlocks.WITHERED_BONNIE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The line breaks inside the constructor call only because the class name is long. The entry
	 * is built the same way as the others, with a block-derived name and a lazy supplier.
	 */
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.WITHERED_GOLDEN_FREDDY_PLUSH.getId().m_135815_(), () -> new WitheredGoldenFreddyPlushDisplayItem(
			FnafPlushieModModBlocks.WITHERED_GOLDEN_FREDDY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * WITHERED_FOXY_PLUSH is declared before WITHERED_CHICA_PLUSH, so REGISTRY receives it first.
	 * Nothing else here depends on that order.
	 */
	public static final RegistryObject<Item> WITHERED_FOXY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.WITHERED_FOXY_PLUSH.getId().m_135815_(),
			() -> new WitheredFoxyPlushDisplayItem(FnafPlushieModModBlocks.WITHERED_FOXY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * If the WITHERED_CHICA_PLUSH block handle is never registered with Forge, its get() throws
	 * when this supplier runs.
	 */
	public static final RegistryObject<Item> WITHERED_CHICA_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.WITHERED_CHICA_PLUSH.getId().m_135815_(),
			() -> new WitheredChicaPlushDisplayItem(FnafPlushieModModBlocks.WITHERED_CHICA_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * PHANTOM_FREDDY_PLUSH is followed by the other phantom entries. Each reads a block constant
	 * with the PHANTOM_ prefix and builds a matching Phantom...PlushDisplayItem.
	 */
	public static final RegistryObject<Item> PHANTOM_FREDDY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PHANTOM_FREDDY_PLUSH.getId().m_135815_(),
			() -> new PhantomFreddyPlushDisplayItem(FnafPlushieModModBlocks.PHANTOM_FREDDY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The PHANTOM_CHICA_PLUSH field only holds a handle. The PhantomChicaPlushDisplayItem object
	 * behind it exists once Forge has run this supplier.
	 */
	public static final RegistryObject<Item> PHANTOM_CHICA_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PHANTOM_CHICA_PLUSH.getId().m_135815_(),
			() -> new PhantomChicaPlushDisplayItem(FnafPlushieModModBlocks.PHANTOM_CHICA_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * PHANTOM_FOXY_PLUSH's name comes from its block, so it cannot collide with FOXY_PLUSH unless
	 * the two blocks share an id.
	 */
	public static final RegistryObject<Item> PHANTOM_FOXY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PHANTOM_FOXY_PLUSH.getId().m_135815_(),
			() -> new PhantomFoxyPlushDisplayItem(FnafPlushieModModBlocks.PHANTOM_FOXY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * PhantomBalloonBoyPlushDisplayItem is the only class built from PHANTOM_BALLOON_BOY_PLUSH.
	 * Changing the class here does not affect BALLOON_BOY_PLUSH.
	 */
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PHANTOM_BALLOON_BOY_PLUSH.getId().m_135815_(),
			() -> new PhantomBalloonBoyPlushDisplayItem(FnafPlushieModModBlocks.PHANTOM_BALLOON_BOY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * PHANTOM_MANGLE_PLUSH uses its own display class instead of reusing ManglePlushDisplayItem,
	 * so the two items can differ in behaviour.
	 */
	public static final RegistryObject<Item> PHANTOM_MANGLE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PHANTOM_MANGLE_PLUSH.getId().m_135815_(),
			() -> new PhantomManglePlushDisplayItem(FnafPlushieModModBlocks.PHANTOM_MANGLE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * PHANTOM_PUPPET_PLUSH is the last phantom entry, and it is registered after
	 * PHANTOM_MANGLE_PLUSH.
	 */
	public static final RegistryObject<Item> PHANTOM_PUPPET_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PHANTOM_PUPPET_PLUSH.getId().m_135815_(),
			() -> new PhantomPuppetPlushDisplayItem(FnafPlushieModModBlocks.PHANTOM_PUPPET_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * FREDDLES_HEAD_PLUSH and FREDDLES_BODY_PLUSH are two separate items over two separate blocks.
	 * Nothing in this file links them, so any pairing would have to come from their own classes.
	 */
	public static final RegistryObject<Item> FREDDLES_HEAD_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.FREDDLES_HEAD_PLUSH.getId().m_135815_(), () -> new FreddlesHeadPlushDisplayItem(
			FnafPlushieModModBlocks.FREDDLES_HEAD_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * The layout breaks inside the constructor, as on the previous entry. The supplier still
	 * passes FREDDLES_BODY_PLUSH's block and a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> FREDDLES_BODY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.FREDDLES_BODY_PLUSH.getId().m_135815_(), () -> new FreddlesBodyPlushDisplayItem(
			FnafPlushieModModBlocks.FREDDLES_BODY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * NIGHTMARIONETTE_PLUSH wraps NightmarionettePlushDisplayItem. Like the other entries, it is
	 * only reachable through this handle after registration.
	 */
	public static final RegistryObject<Item> NIGHTMARIONETTE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.NIGHTMARIONETTE_PLUSH.getId().m_135815_(), () -> new NightmarionettePlushDisplayItem(
			FnafPlushieModModBlocks.NIGHTMARIONETTE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * NIGHTMARE_PLUSH has no character part in its constant name. It is still a separate block and
	 * display class from the nightmare entries that follow.
	 */
	public static final RegistryObject<Item> NIGHTMARE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.NIGHTMARE_PLUSH.getId().m_135815_(),
			() -> new NightmarePlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * NIGHTMARE_MANGLE_PLUSH registers under whatever name its own block id yields, independent of
	 * MANGLE_PLUSH and PHANTOM_MANGLE_PLUSH.
	 */
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.NIGHTMARE_MANGLE_PLUSH.getId().m_135815_(),
			() -> new NightmareManglePlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_MANGLE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * NightmareFreddyPlushDisplayItem receives the block fetched at item registration, so the
	 * block must already be registered at that moment.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.NIGHTMARE_FREDDY_PLUSH.getId().m_135815_(),
			() -> new NightmareFreddyPlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_FREDDY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * NIGHTMARE_FREADBEAR_PLUSH reads the block constant of exactly that name. Renaming it in
	 * FnafPlushieModModBlocks means editing both uses here.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREADBEAR_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.NIGHTMARE_FREADBEAR_PLUSH.getId().m_135815_(),
			() -> new NightmareFreadbearPlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_FREADBEAR_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * NIGHMARE_FOXY_PLUSH is used as it stands for the field, the block constant and the display
	 * class NighmareFoxyPlushDisplayItem. All three must stay in step for this line to compile.
	 */
	public static final RegistryObject<Item> NIGHMARE_FOXY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.NIGHMARE_FOXY_PLUSH.getId().m_135815_(),
			() -> new NighmareFoxyPlushDisplayItem(FnafPlushieModModBlocks.NIGHMARE_FOXY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * NIGHTMARE_CHICA_PLUSH's supplier builds a new properties object, so its tab setting is
	 * independent of neighbouring nightmare entries.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CHICA_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.NIGHTMARE_CHICA_PLUSH.getId().m_135815_(),
			() -> new NightmareChicaPlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_CHICA_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * NIGHTMARE_BONNIE_PLUSH is distinct from WITHERED_BONNIE_PLUSH and BONNIE_PLUSH. Each
	 * resolves to its own item.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.NIGHTMARE_BONNIE_PLUSH.getId().m_135815_(),
			() -> new NightmareBonniePlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_BONNIE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * NightmareBbPlushDisplayItem wraps the NIGHTMARE_BB_PLUSH block. The item name comes from
	 * that block, not from the abbreviated constant.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BB_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.NIGHTMARE_BB_PLUSH.getId().m_135815_(),
			() -> new NightmareBbPlushDisplayItem(FnafPlushieModModBlocks.NIGHTMARE_BB_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * PLUSHTRAP_PLUSH is another trap-named entry, independent of SPRINGTRAP_PLUSH and the rest.
	 */
	public static final RegistryObject<Item> PLUSHTRAP_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PLUSHTRAP_PLUSH.getId().m_135815_(),
			() -> new PlushtrapPlushDisplayItem(FnafPlushieModModBlocks.PLUSHTRAP_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * MINIREENA_PLUSH is queued before the funtime entries. Moving it would only change where it
	 * sits in REGISTRY's sequence.
	 */
	public static final RegistryObject<Item> MINIREENA_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.MINIREENA_PLUSH.getId().m_135815_(),
			() -> new MinireenaPlushDisplayItem(FnafPlushieModModBlocks.MINIREENA_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * FUNTIME_FREDDY_PLUSH, FUNTIME_FOXY_PLUSH and FUNTIME_CHICA_PLUSH are declared apart from one
	 * another but built the same way, each from its own block.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.FUNTIME_FREDDY_PLUSH.getId().m_135815_(),
			() -> new FuntimeFreddyPlushDisplayItem(FnafPlushieModModBlocks.FUNTIME_FREDDY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * FuntimeFoxyPlushDisplayItem is constructed only inside this lambda, during Forge's item
	 * registration.
	 */
	public static final RegistryObject<Item> FUNTIME_FOXY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.FUNTIME_FOXY_PLUSH.getId().m_135815_(),
			() -> new FuntimeFoxyPlushDisplayItem(FnafPlushieModModBlocks.FUNTIME_FOXY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * ELECTROBAB_PLUSH and BIDYBAB_PLUSH further down are separate entries, each reading its own
	 * block constant.
	 */
	public static final RegistryObject<Item> ELECTROBAB_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.ELECTROBAB_PLUSH.getId().m_135815_(),
			() -> new ElectrobabPlushDisplayItem(FnafPlushieModModBlocks.ELECTROBAB_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * CIRCUS_BABY_PLUSH is distinct from SCRAP_BABY_PLUSH and the other baby entries. Code must
	 * read this exact handle to reach it.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.CIRCUS_BABY_PLUSH.getId().m_135815_(),
			() -> new CircusBabyPlushDisplayItem(FnafPlushieModModBlocks.CIRCUS_BABY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * BONNET_PLUSH's registry name must be unique within REGISTRY. Otherwise Forge rejects it at
	 * registration time, when the duplicate is detected.
	 */
	public static final RegistryObject<Item> BONNET_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BONNET_PLUSH.getId().m_135815_(),
			() -> new BonnetPlushDisplayItem(FnafPlushieModModBlocks.BONNET_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * BON_BON_PLUSH maps to BonBonPlushDisplayItem, with the underscore dropped in the class name
	 * only.
	 */
	public static final RegistryObject<Item> BON_BON_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BON_BON_PLUSH.getId().m_135815_(),
			() -> new BonBonPlushDisplayItem(FnafPlushieModModBlocks.BON_BON_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * BIDYBAB_PLUSH takes no properties beyond the shared tab, so its stack size and other
	 * defaults are those of a plain Item.Properties.
	 */
	public static final RegistryObject<Item> BIDYBAB_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BIDYBAB_PLUSH.getId().m_135815_(),
			() -> new BidybabPlushDisplayItem(FnafPlushieModModBlocks.BIDYBAB_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * BALLORA_PLUSH's handle can be passed around before registration, but calling get() on it
	 * only works afterwards.
	 */
	public static final RegistryObject<Item> BALLORA_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.BALLORA_PLUSH.getId().m_135815_(),
			() -> new BalloraPlushDisplayItem(FnafPlushieModModBlocks.BALLORA_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * FUNTIME_CHICA_PLUSH is declared after BALLORA_PLUSH, apart from the other funtime entries.
	 * This only affects the order in which REGISTRY receives it.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.FUNTIME_CHICA_PLUSH.getId().m_135815_(),
			() -> new FuntimeChicaPlushDisplayItem(FnafPlushieModModBlocks.FUNTIME_CHICA_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * EL_CHIP_PLUSH and CHIPPER_PLUSH near the top read different block constants, so they are two
	 * separate items.
	 */
	public static final RegistryObject<Item> EL_CHIP_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.EL_CHIP_PLUSH.getId().m_135815_(),
			() -> new ElChipPlushDisplayItem(FnafPlushieModModBlocks.EL_CHIP_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * MUSIC_MAN_PLUSH is the plush counterpart of the earlier MUSIC_MAN entry. The two must derive
	 * different names from their blocks for both to register.
	 */
	public static final RegistryObject<Item> MUSIC_MAN_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.MUSIC_MAN_PLUSH.getId().m_135815_(),
			() -> new MusicManPlushDisplayItem(FnafPlushieModModBlocks.MUSIC_MAN_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * ROCKSTAR_FREDDY omits _PLUSH in both the field and its display class,
	 * RockstarFreddyDisplayItem. The other rockstar entries keep the suffix.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY = REGISTRY.register(FnafPlushieModModBlocks.ROCKSTAR_FREDDY.getId().m_135815_(),
			() -> new RockstarFreddyDisplayItem(FnafPlushieModModBlocks.ROCKSTAR_FREDDY.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * ROCKSTAR_BONNIE_PLUSH is followed by the remaining rockstar entries, each wrapping its own
	 * block in a Rockstar...PlushDisplayItem.
	 */
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.ROCKSTAR_BONNIE_PLUSH.getId().m_135815_(),
			() -> new RockstarBonniePlushDisplayItem(FnafPlushieModModBlocks.ROCKSTAR_BONNIE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * ROCKSTAR_CHICA_PLUSH's supplier reads the block constant of the same name, so the item and
	 * block handles stay paired by name.
	 */
	public static final RegistryObject<Item> ROCKSTAR_CHICA_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.ROCKSTAR_CHICA_PLUSH.getId().m_135815_(),
			() -> new RockstarChicaPlushDisplayItem(FnafPlushieModModBlocks.ROCKSTAR_CHICA_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * RockstarFoxyPlushDisplayItem is a different class from the other Foxy display classes.
	 * Behaviour changed there affects this item only.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FOXY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.ROCKSTAR_FOXY_PLUSH.getId().m_135815_(),
			() -> new RockstarFoxyPlushDisplayItem(FnafPlushieModModBlocks.ROCKSTAR_FOXY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * LEFTY_PLUSH is a separate entry from the other rockstar and puppet-named items, with its own
	 * block and display class.
	 */
	public static final RegistryObject<Item> LEFTY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.LEFTY_PLUSH.getId().m_135815_(),
			() -> new LeftyPlushDisplayItem(FnafPlushieModModBlocks.LEFTY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * ORVILLE_PLUSH and the entries after it follow the same pattern: a name from the block id,
	 * and a lazily built display item with the shared tab.
	 */
	public static final RegistryObject<Item> ORVILLE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.ORVILLE_PLUSH.getId().m_135815_(),
			() -> new OrvillePlushDisplayItem(FnafPlushieModModBlocks.ORVILLE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * NEDD_BEAR_PLUSH's name comes from its block id, so the constant's spelling affects only the
	 * Java code that refers to it.
	 */
	public static final RegistryObject<Item> NEDD_BEAR_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.NEDD_BEAR_PLUSH.getId().m_135815_(),
			() -> new NeddBearPlushDisplayItem(FnafPlushieModModBlocks.NEDD_BEAR_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * MR_HIPPO_PLUSH is the last of the MR_ entries. It builds MrHippoPlushDisplayItem from its
	 * own block.
	 */
	public static final RegistryObject<Item> MR_HIPPO_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.MR_HIPPO_PLUSH.getId().m_135815_(),
			() -> new MrHippoPlushDisplayItem(FnafPlushieModModBlocks.MR_HIPPO_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * HAPPY_FROG_PLUSH registers after MR_HIPPO_PLUSH and before PIGPATCH_PLUSH, following the
	 * field order.
	 */
	public static final RegistryObject<Item> HAPPY_FROG_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.HAPPY_FROG_PLUSH.getId().m_135815_(),
			() -> new HappyFrogPlushDisplayItem(FnafPlushieModModBlocks.HAPPY_FROG_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * PigpatchPlushDisplayItem receives the PIGPATCH_PLUSH block and a fresh Item.Properties
	 * carrying the plush tab.
	 */
	public static final RegistryObject<Item> PIGPATCH_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.PIGPATCH_PLUSH.getId().m_135815_(),
			() -> new PigpatchPlushDisplayItem(FnafPlushieModModBlocks.PIGPATCH_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * GLAMROCK_FREDDY_PLUSH and GLAMROCK_CHICA_PLUSH are separate handles. Each resolves to its
	 * own item after registration.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.GLAMROCK_FREDDY_PLUSH.getId().m_135815_(),
			() -> new GlamrockFreddyPlushDisplayItem(FnafPlushieModModBlocks.GLAMROCK_FREDDY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * GLAMROCK_CHICA_PLUSH's block is fetched when its supplier runs, which is after the block
	 * registry has been filled.
	 */
	public static final RegistryObject<Item> GLAMROCK_CHICA_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.GLAMROCK_CHICA_PLUSH.getId().m_135815_(),
			() -> new GlamrockChicaPlushDisplayItem(FnafPlushieModModBlocks.GLAMROCK_CHICA_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * ROXANNE_PLUSH builds RoxannePlushDisplayItem with the same argument pair as the entries
	 * above it.
	 */
	public static final RegistryObject<Item> ROXANNE_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.ROXANNE_PLUSH.getId().m_135815_(),
			() -> new RoxannePlushDisplayItem(FnafPlushieModModBlocks.ROXANNE_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
	/**
	 * MONTY_PLUSH is the last entry and is registered last. A new plush can be appended after it
	 * without changing the place of any existing entry.
	 */
	public static final RegistryObject<Item> MONTY_PLUSH = REGISTRY.register(FnafPlushieModModBlocks.MONTY_PLUSH.getId().m_135815_(),
			() -> new MontyPlushDisplayItem(FnafPlushieModModBlocks.MONTY_PLUSH.get(), new Item.Properties().m_41491_(FnafPlushieModModTabs.TAB_FNAFPLUSHIES)));
}
