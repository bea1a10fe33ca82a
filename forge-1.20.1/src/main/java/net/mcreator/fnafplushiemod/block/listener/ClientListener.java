/*
 * Binds every plush block entity type of the mod to the renderer that draws it in the world, on
 * the client only. Forge finds the class through its event bus annotation. When the mod bus posts
 * the renderer registration event, the one handler walks a fixed list of 120 pairs. For each pair
 * it resolves the block entity type from the mod's block entity holder and gives the event a
 * factory that builds the matching renderer. Nothing is stored here: the event keeps the
 * registrations, and the client calls the factories later, whenever it builds its set of block
 * entity renderers.
 */
package net.mcreator.fnafplushiemod.block.listener;

import net.mcreator.fnafplushiemod.block.renderer.ArmlessFreddyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BalloonBoyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BalloonGirlPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BalloraPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BidybabPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BlindBabyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BlindScrapPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BlopPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BonBonPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BonnetPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BonniePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BonnyBullyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BucketBobPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.BurntrapPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.CandyCadetPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ChicaBullyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ChicaPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ChipperPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.CircusBabyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.CryingChildPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.CryingSoulPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.DeeDeePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.DreadbearPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ElChipPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ElectrobabPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ElizabethPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.EnnardPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.FetchPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.FoxyBullyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.FoxyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.FreadybearPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.FreddlesBodyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.FreddlesHeadPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.FreddyBullyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.FreddyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.FuntimeChicaPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.FuntimeFoxyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.FuntimeFreddyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.GlamrockChicaPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.GlamrockFreddyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.GlitchtrapPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.GoldenFreddyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.GregoryPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.GrimmFoxyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.HappyFrogPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.HelpyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.JackOBonniePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.JackOChicaTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.LeftyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.LilMusicManPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.LolbitPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ManglePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MapBotPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MichaelPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MinireenaPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MoltenFreddyTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MontyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MoondropPlushieTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MrCanDoPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MrCupcakePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MrHippoPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MrHugsPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MusicManPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.MusicManTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.NeddBearPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.NighmareFoxyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.NightmareBbPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.NightmareBonniePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.NightmareChicaPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.NightmareFreadbearPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.NightmareFreddyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.NightmareManglePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.NightmarePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.NightmarionettePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.No1CratePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.OrvillePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PanStanPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PhantomBalloonBoyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PhantomChicaPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PhantomFoxyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PhantomFreddyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PhantomManglePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PhantomPuppetPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PhoneGuyTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PigpatchPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PlushtrapPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PsychicFriendPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PuppetPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.PurpleGuyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.RedBabyTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.RedScrapPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.RockstarBonniePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.RockstarChicaPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.RockstarFoxyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.RockstarFreddyTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.RoxannePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ScottPlushieTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ScrapBabyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ScraptrapPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.SecurityPuppetTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ShadowBonnieTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ShadowFreddyTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ShatteredFoxyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.SpringbonniePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.SpringtrapPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.StitchBabyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.StitchScrapPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.SundropPlushieTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ToyBonniePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ToyChicaPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ToyFoxyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.ToyFreddyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.VanessaPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.VannyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.WitheredBonniePlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.WitheredChicaPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.WitheredFoxyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.WitheredFreddyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.WitheredGoldenFreddyPlushTileRenderer;
import net.mcreator.fnafplushiemod.block.renderer.XorPlushTileRenderer;
import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Setting bus to MOD subscribes the static handlers to the mod's own event bus, which is where
 * Forge posts the renderer registration event, so the handler must listen there to be called at
 * all. The annotation names no side, so Forge's default of both client and dedicated server
 * applies and the class is scanned on a server too. The modid string has to equal the mod's
 * declared id, or Forge will not attach this class to the mod.
 */
@Mod.EventBusSubscriber(modid = "fnaf_plushie_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs one block entity type with a renderer provider. The provider is a lambda
        // that takes the renderer context and ignores it, because these renderer constructors take
        // no arguments, so no baked model layers or dispatchers from the context reach the
        // renderer. The method is generic over the block entity class, so a renderer written for a
        // different block entity class than the one this type produces fails to compile here, not
        // at run time.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MOLTEN_FREDDY.get(),
                (context) -> new MoltenFreddyTileRenderer()
        );
        // The .get() on each holder entry resolves the registered type at the moment the handler
        // runs. If any get() throws, the exception leaves the handler and every registration below
        // that point is skipped, so those types end up with no renderer even though their own
        // lines are correct.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.FETCH_PLUSH.get(),
                (context) -> new FetchPlushTileRenderer()
        );
        // The calls do not depend on one another, since each names a different block entity type,
        // so their order can change freely. Only one provider per type should appear: the event
        // keeps providers keyed by type, so a second call for the same type would replace the
        // first.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.LOLBIT_PLUSH.get(),
                (context) -> new LolbitPlushTileRenderer()
        );
        // A block entity type with no line in this method gets no renderer, and the client then
        // draws nothing for that block entity beyond what the block's own model shows.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.HELPY_PLUSH.get(),
                (context) -> new HelpyPlushTileRenderer()
        );
        // If a renderer later needs something from the context, such as a model layer to bake, its
        // lambda has to pass the parameter on, as in new GregoryPlushTileRenderer(context), and
        // that renderer needs a matching constructor. As written, every renderer here needs an
        // accessible no-argument constructor.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.GREGORY_PLUSH.get(),
                (context) -> new GregoryPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.ARMLESS_FREDDY_PLUSH.get(),
                (context) -> new ArmlessFreddyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.ENNARD_PLUSH.get(),
                (context) -> new EnnardPlushTileRenderer()
        );
        // The constant and class names here follow no single suffix rule. SCOTT_PLUSHIE,
        // SUNDROP_PLUSHIE and MOONDROP_PLUSHIE end in PLUSHIE. MOLTEN_FREDDY, MUSIC_MAN,
        // PHONE_GUY, SECURITY_PUPPET, RED_BABY, the two SHADOW entries, JACK_O_CHICA and
        // ROCKSTAR_FREDDY have no suffix at all. So each new line must be checked against both
        // declared names, not built from a pattern.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.SCOTT_PLUSHIE.get(),
                (context) -> new ScottPlushieTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PSYCHIC_FRIEND_PLUSH.get(),
                (context) -> new PsychicFriendPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.LIL_MUSIC_MAN_PLUSH.get(),
                (context) -> new LilMusicManPlushTileRenderer()
        );
        // MUSIC_MAN here, LIL_MUSIC_MAN_PLUSH just above and MUSIC_MAN_PLUSH further down are
        // three separate block entity types, each with its own renderer class. Mixing up two of
        // these lines would make one type draw with the other's renderer, or fail to compile if
        // their block entity classes differ.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MUSIC_MAN.get(),
                (context) -> new MusicManTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PHONE_GUY.get(),
                (context) -> new PhoneGuyTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.SECURITY_PUPPET.get(),
                (context) -> new SecurityPuppetTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.SHATTERED_FOXY_PLUSH.get(),
                (context) -> new ShatteredFoxyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.DREADBEAR_PLUSH.get(),
                (context) -> new DreadbearPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.XOR_PLUSH.get(),
                (context) -> new XorPlushTileRenderer()
        );
        // Each provider lambda captures nothing from this method, so it holds no state. The client
        // can call it as often as it needs, and each call costs only one renderer construction.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BLOP_PLUSH.get(),
                (context) -> new BlopPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.CRYING_SOUL_PLUSH.get(),
                (context) -> new CryingSoulPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.CANDY_CADET_PLUSH.get(),
                (context) -> new CandyCadetPlushTileRenderer()
        );
        // The scrap and baby variants from here to STITCH_SCRAP_PLUSH are seven distinct types.
        // Even if several of them drew the same way, each type would still need its own call,
        // because one registration covers exactly one type.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.SCRAP_BABY_PLUSH.get(),
                (context) -> new ScrapBabyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.RED_BABY.get(),
                (context) -> new RedBabyTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.STITCH_BABY_PLUSH.get(),
                (context) -> new StitchBabyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BLIND_BABY_PLUSH.get(),
                (context) -> new BlindBabyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BLIND_SCRAP_PLUSH.get(),
                (context) -> new BlindScrapPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.RED_SCRAP_PLUSH.get(),
                (context) -> new RedScrapPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.STITCH_SCRAP_PLUSH.get(),
                (context) -> new StitchScrapPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.SUNDROP_PLUSHIE.get(),
                (context) -> new SundropPlushieTileRenderer()
        );
        // SUNDROP_PLUSHIE above and MOONDROP_PLUSHIE here are separate types with separate
        // renderers, so a change to one does not carry over to the other.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MOONDROP_PLUSHIE.get(),
                (context) -> new MoondropPlushieTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.CHIPPER_PLUSH.get(),
                (context) -> new ChipperPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.DEE_DEE_PLUSH.get(),
                (context) -> new DeeDeePlushTileRenderer()
        );
        // SHADOW_FREDDY and SHADOW_BONNIE use the no-suffix form in both the constant and the
        // renderer name, so a search for names ending in PLUSH will not find them.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.SHADOW_FREDDY.get(),
                (context) -> new ShadowFreddyTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.SHADOW_BONNIE.get(),
                (context) -> new ShadowBonnieTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.SPRINGBONNIE_PLUSH.get(),
                (context) -> new SpringbonniePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.FREADYBEAR_PLUSH.get(),
                (context) -> new FreadybearPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.GLITCHTRAP_PLUSH.get(),
                (context) -> new GlitchtrapPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PURPLE_GUY_PLUSH.get(),
                (context) -> new PurpleGuyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.SCRAPTRAP_PLUSH.get(),
                (context) -> new ScraptrapPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.SPRINGTRAP_PLUSH.get(),
                (context) -> new SpringtrapPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BURNTRAP_PLUSH.get(),
                (context) -> new BurntrapPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MAP_BOT_PLUSH.get(),
                (context) -> new MapBotPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.VANNY_PLUSH.get(),
                (context) -> new VannyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.VANESSA_PLUSH.get(),
                (context) -> new VanessaPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MICHAEL_PLUSH.get(),
                (context) -> new MichaelPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.ELIZABETH_PLUSH.get(),
                (context) -> new ElizabethPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.CRYING_CHILD_PLUSH.get(),
                (context) -> new CryingChildPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.JACK_O_BONNIE_PLUSH.get(),
                (context) -> new JackOBonniePlushTileRenderer()
        );
        // JACK_O_CHICA has no _PLUSH suffix, while JACK_O_BONNIE_PLUSH just above does. Renaming
        // either one means changing this line together with the holder field and the renderer
        // class, because this line names both.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.JACK_O_CHICA.get(),
                (context) -> new JackOChicaTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.GRIMM_FOXY_PLUSH.get(),
                (context) -> new GrimmFoxyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MR_CAN_DO_PLUSH.get(),
                (context) -> new MrCanDoPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MR_HUGS_PLUSH.get(),
                (context) -> new MrHugsPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.NO_1_CRATE_PLUSH.get(),
                (context) -> new No1CratePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PAN_STAN_PLUSH.get(),
                (context) -> new PanStanPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BUCKET_BOB_PLUSH.get(),
                (context) -> new BucketBobPlushTileRenderer()
        );
        // The four bully entries spell one name BONNY, while the main entry further down uses
        // BONNIE. Both are declared identifiers and must be written exactly as they stand.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.FREDDY_BULLY_PLUSH.get(),
                (context) -> new FreddyBullyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.FOXY_BULLY_PLUSH.get(),
                (context) -> new FoxyBullyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.CHICA_BULLY_PLUSH.get(),
                (context) -> new ChicaBullyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BONNY_BULLY_PLUSH.get(),
                (context) -> new BonnyBullyPlushTileRenderer()
        );
        // From FREDDY_PLUSH through the withered and phantom groups, every constant ends in _PLUSH
        // and every renderer ends in PlushTileRenderer, with the same stem in both.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.FREDDY_PLUSH.get(),
                (context) -> new FreddyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BONNIE_PLUSH.get(),
                (context) -> new BonniePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.CHICA_PLUSH.get(),
                (context) -> new ChicaPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.FOXY_PLUSH.get(),
                (context) -> new FoxyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MR_CUPCAKE_PLUSH.get(),
                (context) -> new MrCupcakePlushTileRenderer()
        );
        // GOLDEN_FREDDY_PLUSH here and WITHERED_GOLDEN_FREDDY_PLUSH below are two different types,
        // so each keeps its own renderer.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.GOLDEN_FREDDY_PLUSH.get(),
                (context) -> new GoldenFreddyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.TOY_FREDDY_PLUSH.get(),
                (context) -> new ToyFreddyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.TOY_BONNIE_PLUSH.get(),
                (context) -> new ToyBonniePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.TOY_CHICA_PLUSH.get(),
                (context) -> new ToyChicaPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.TOY_FOXY_PLUSH.get(),
                (context) -> new ToyFoxyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MANGLE_PLUSH.get(),
                (context) -> new ManglePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BALLOON_BOY_PLUSH.get(),
                (context) -> new BalloonBoyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BALLOON_GIRL_PLUSH.get(),
                (context) -> new BalloonGirlPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PUPPET_PLUSH.get(),
                (context) -> new PuppetPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.WITHERED_FREDDY_PLUSH.get(),
                (context) -> new WitheredFreddyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.WITHERED_BONNIE_PLUSH.get(),
                (context) -> new WitheredBonniePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.WITHERED_GOLDEN_FREDDY_PLUSH.get(),
                (context) -> new WitheredGoldenFreddyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.WITHERED_FOXY_PLUSH.get(),
                (context) -> new WitheredFoxyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.WITHERED_CHICA_PLUSH.get(),
                (context) -> new WitheredChicaPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PHANTOM_FREDDY_PLUSH.get(),
                (context) -> new PhantomFreddyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PHANTOM_CHICA_PLUSH.get(),
                (context) -> new PhantomChicaPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PHANTOM_FOXY_PLUSH.get(),
                (context) -> new PhantomFoxyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PHANTOM_BALLOON_BOY_PLUSH.get(),
                (context) -> new PhantomBalloonBoyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PHANTOM_MANGLE_PLUSH.get(),
                (context) -> new PhantomManglePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PHANTOM_PUPPET_PLUSH.get(),
                (context) -> new PhantomPuppetPlushTileRenderer()
        );
        // The head and body are registered as two block entity types with separate renderers, so
        // adding, removing or changing one does not affect the other.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.FREDDLES_HEAD_PLUSH.get(),
                (context) -> new FreddlesHeadPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.FREDDLES_BODY_PLUSH.get(),
                (context) -> new FreddlesBodyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.NIGHTMARIONETTE_PLUSH.get(),
                (context) -> new NightmarionettePlushTileRenderer()
        );
        // NIGHTMARE_PLUSH stands alone, apart from the named nightmare entries that follow.
        // Searching by the NIGHTMARE prefix therefore finds several unrelated types, and the full
        // constant has to be matched.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.NIGHTMARE_PLUSH.get(),
                (context) -> new NightmarePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.NIGHTMARE_MANGLE_PLUSH.get(),
                (context) -> new NightmareManglePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.NIGHTMARE_FREDDY_PLUSH.get(),
                (context) -> new NightmareFreddyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.NIGHTMARE_FREADBEAR_PLUSH.get(),
                (context) -> new NightmareFreadbearPlushTileRenderer()
        );
        // NIGHMARE_FOXY_PLUSH and NighmareFoxyPlushTileRenderer are spelled differently from the
        // nearby nightmare entries. They are the declared names and must be used as they stand, so
        // a search using the neighbours' prefix misses this pair.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.NIGHMARE_FOXY_PLUSH.get(),
                (context) -> new NighmareFoxyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.NIGHTMARE_CHICA_PLUSH.get(),
                (context) -> new NightmareChicaPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.NIGHTMARE_BONNIE_PLUSH.get(),
                (context) -> new NightmareBonniePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.NIGHTMARE_BB_PLUSH.get(),
                (context) -> new NightmareBbPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PLUSHTRAP_PLUSH.get(),
                (context) -> new PlushtrapPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MINIREENA_PLUSH.get(),
                (context) -> new MinireenaPlushTileRenderer()
        );
        // FUNTIME_CHICA_PLUSH is registered further down, after BALLORA_PLUSH, not beside the
        // other funtime entries. Its position has no effect on rendering because the calls are
        // independent.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.FUNTIME_FREDDY_PLUSH.get(),
                (context) -> new FuntimeFreddyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.FUNTIME_FOXY_PLUSH.get(),
                (context) -> new FuntimeFoxyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.ELECTROBAB_PLUSH.get(),
                (context) -> new ElectrobabPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.CIRCUS_BABY_PLUSH.get(),
                (context) -> new CircusBabyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BONNET_PLUSH.get(),
                (context) -> new BonnetPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BON_BON_PLUSH.get(),
                (context) -> new BonBonPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BIDYBAB_PLUSH.get(),
                (context) -> new BidybabPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.BALLORA_PLUSH.get(),
                (context) -> new BalloraPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.FUNTIME_CHICA_PLUSH.get(),
                (context) -> new FuntimeChicaPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.EL_CHIP_PLUSH.get(),
                (context) -> new ElChipPlushTileRenderer()
        );
        // This is the plush form of the music man. It is a separate type from MUSIC_MAN registered
        // earlier, and each is bound to its own renderer class.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MUSIC_MAN_PLUSH.get(),
                (context) -> new MusicManPlushTileRenderer()
        );
        // Unlike the three Rockstar entries after it, this one has no _PLUSH suffix in either its
        // constant or its renderer name.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.ROCKSTAR_FREDDY.get(),
                (context) -> new RockstarFreddyTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.ROCKSTAR_BONNIE_PLUSH.get(),
                (context) -> new RockstarBonniePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.ROCKSTAR_CHICA_PLUSH.get(),
                (context) -> new RockstarChicaPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.ROCKSTAR_FOXY_PLUSH.get(),
                (context) -> new RockstarFoxyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.LEFTY_PLUSH.get(),
                (context) -> new LeftyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.ORVILLE_PLUSH.get(),
                (context) -> new OrvillePlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.NEDD_BEAR_PLUSH.get(),
                (context) -> new NeddBearPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MR_HIPPO_PLUSH.get(),
                (context) -> new MrHippoPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.HAPPY_FROG_PLUSH.get(),
                (context) -> new HappyFrogPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.PIGPATCH_PLUSH.get(),
                (context) -> new PigpatchPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.GLAMROCK_FREDDY_PLUSH.get(),
                (context) -> new GlamrockFreddyPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.GLAMROCK_CHICA_PLUSH.get(),
                (context) -> new GlamrockChicaPlushTileRenderer()
        );
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.ROXANNE_PLUSH.get(),
                (context) -> new RoxannePlushTileRenderer()
        );
        // This is the last of the 120 registrations. A new plush type needs an import of its
        // renderer and one call of this same shape. A renderer that is imported but never
        // registered is never used, because this method is the only place the file hands renderers
        // to the client.
        event.registerBlockEntityRenderer(
                FnafPlushieModModBlockEntities.MONTY_PLUSH.get(),
                (context) -> new MontyPlushTileRenderer()
        );
    }

}
