/*
 * Registers a client-side block entity renderer for every plush block entity type the mod
 * declares, so the game knows how to draw each placed plush. Forge finds the class through its
 * mod-bus subscriber annotation and calls the single static handler when the renderer-registration
 * event is posted. The handler pairs each type from FnafPlushieModModBlockEntities with the
 * constructor of one renderer class, 120 pairings in all. No state is kept here: each call hands a
 * type and a factory to the event, and the game builds the renderer instances later from those
 * factories. A block entity type left out of this list gets no renderer from this class.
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "fnaf_plushie_mod")
public class ClientListener {
    /**
     * Renderers are client rendering code, so the handler is marked as existing only in the client
     * distribution. The event itself is a client event, so it is only posted where this method
     * exists.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Three steps on every registration line: .get() reads the block entity type from its
        // holder at the moment the event fires, so that type must already exist by then. The raw
        // cast to BlockEntityType drops the generic parameter, so the compiler no longer checks
        // that the renderer handles the same block entity class as the type. It costs an unchecked
        // warning and moves any mismatch to render time. An exception on any line ends the method,
        // so every registration after it would be skipped.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MOLTEN_FREDDY.get(), MoltenFreddyTileRenderer::new);
        // The constructor reference only fits the provider when the renderer class has a
        // constructor that accepts the provider's context argument. The game calls that
        // constructor when it builds renderers, not during this method. A renderer whose
        // constructor takes other parameters would need a lambda here instead of ::new.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.FETCH_PLUSH.get(), FetchPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.LOLBIT_PLUSH.get(), LolbitPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.HELPY_PLUSH.get(), HelpyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.GREGORY_PLUSH.get(), GregoryPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.ARMLESS_FREDDY_PLUSH.get(), ArmlessFreddyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.ENNARD_PLUSH.get(), EnnardPlushTileRenderer::new);
        // The constant names do not share one suffix. Some end in _PLUSH, this one and two others
        // end in _PLUSHIE, and a few have no suffix at all. Nothing matches a type to a renderer
        // by name: the pairing is whatever each line states. A new entry must copy the constant
        // and class names exactly as they are declared.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.SCOTT_PLUSHIE.get(), ScottPlushieTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PSYCHIC_FRIEND_PLUSH.get(), PsychicFriendPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.LIL_MUSIC_MAN_PLUSH.get(), LilMusicManPlushTileRenderer::new);
        // MUSIC_MAN and the later MUSIC_MAN_PLUSH are two separate block entity types. Each needs
        // its own registration and renderer, and removing either line leaves that type with no
        // renderer from this class.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MUSIC_MAN.get(), MusicManTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PHONE_GUY.get(), PhoneGuyTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.SECURITY_PUPPET.get(), SecurityPuppetTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.SHATTERED_FOXY_PLUSH.get(), ShatteredFoxyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.DREADBEAR_PLUSH.get(), DreadbearPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.XOR_PLUSH.get(), XorPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BLOP_PLUSH.get(), BlopPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.CRYING_SOUL_PLUSH.get(), CryingSoulPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.CANDY_CADET_PLUSH.get(), CandyCadetPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.SCRAP_BABY_PLUSH.get(), ScrapBabyPlushTileRenderer::new);
        // RED_BABY and its RedBabyTileRenderer carry no plush suffix, unlike the neighbouring baby
        // and scrap entries. A search for _PLUSH across this list will not find this pairing.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.RED_BABY.get(), RedBabyTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.STITCH_BABY_PLUSH.get(), StitchBabyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BLIND_BABY_PLUSH.get(), BlindBabyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BLIND_SCRAP_PLUSH.get(), BlindScrapPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.RED_SCRAP_PLUSH.get(), RedScrapPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.STITCH_SCRAP_PLUSH.get(), StitchScrapPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.SUNDROP_PLUSHIE.get(), SundropPlushieTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MOONDROP_PLUSHIE.get(), MoondropPlushieTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.CHIPPER_PLUSH.get(), ChipperPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.DEE_DEE_PLUSH.get(), DeeDeePlushTileRenderer::new);
        // SHADOW_FREDDY and SHADOW_BONNIE also lack the plush suffix. Their renderers are named
        // the same way, so each constant still sits next to a renderer class with the matching
        // stem.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.SHADOW_FREDDY.get(), ShadowFreddyTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.SHADOW_BONNIE.get(), ShadowBonnieTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.SPRINGBONNIE_PLUSH.get(), SpringbonniePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.FREADYBEAR_PLUSH.get(), FreadybearPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.GLITCHTRAP_PLUSH.get(), GlitchtrapPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PURPLE_GUY_PLUSH.get(), PurpleGuyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.SCRAPTRAP_PLUSH.get(), ScraptrapPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.SPRINGTRAP_PLUSH.get(), SpringtrapPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BURNTRAP_PLUSH.get(), BurntrapPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MAP_BOT_PLUSH.get(), MapBotPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.VANNY_PLUSH.get(), VannyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.VANESSA_PLUSH.get(), VanessaPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MICHAEL_PLUSH.get(), MichaelPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.ELIZABETH_PLUSH.get(), ElizabethPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.CRYING_CHILD_PLUSH.get(), CryingChildPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.JACK_O_BONNIE_PLUSH.get(), JackOBonniePlushTileRenderer::new);
        // JACK_O_CHICA is paired with JackOChicaTileRenderer, while the Jack-O-Bonnie line above
        // uses the _PLUSH and PlushTileRenderer forms. The two entries are not interchangeable:
        // each line names its own type and class.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.JACK_O_CHICA.get(), JackOChicaTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.GRIMM_FOXY_PLUSH.get(), GrimmFoxyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MR_CAN_DO_PLUSH.get(), MrCanDoPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MR_HUGS_PLUSH.get(), MrHugsPlushTileRenderer::new);
        // NO_1_CRATE_PLUSH maps to No1CratePlushTileRenderer. The digit is split off by
        // underscores in the constant but joined in the class name, so the two cannot be derived
        // from each other mechanically.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.NO_1_CRATE_PLUSH.get(), No1CratePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PAN_STAN_PLUSH.get(), PanStanPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BUCKET_BOB_PLUSH.get(), BucketBobPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.FREDDY_BULLY_PLUSH.get(), FreddyBullyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.FOXY_BULLY_PLUSH.get(), FoxyBullyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.CHICA_BULLY_PLUSH.get(), ChicaBullyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BONNY_BULLY_PLUSH.get(), BonnyBullyPlushTileRenderer::new);
        // Registration order does not tie one renderer to another. Each call pairs exactly one
        // type with exactly one provider, so a line can be moved within the method without
        // changing which renderer draws which type.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.FREDDY_PLUSH.get(), FreddyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BONNIE_PLUSH.get(), BonniePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.CHICA_PLUSH.get(), ChicaPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.FOXY_PLUSH.get(), FoxyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MR_CUPCAKE_PLUSH.get(), MrCupcakePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.GOLDEN_FREDDY_PLUSH.get(), GoldenFreddyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.TOY_FREDDY_PLUSH.get(), ToyFreddyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.TOY_BONNIE_PLUSH.get(), ToyBonniePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.TOY_CHICA_PLUSH.get(), ToyChicaPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.TOY_FOXY_PLUSH.get(), ToyFoxyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MANGLE_PLUSH.get(), ManglePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BALLOON_BOY_PLUSH.get(), BalloonBoyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BALLOON_GIRL_PLUSH.get(), BalloonGirlPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PUPPET_PLUSH.get(), PuppetPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.WITHERED_FREDDY_PLUSH.get(), WitheredFreddyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.WITHERED_BONNIE_PLUSH.get(), WitheredBonniePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.WITHERED_GOLDEN_FREDDY_PLUSH.get(), WitheredGoldenFreddyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.WITHERED_FOXY_PLUSH.get(), WitheredFoxyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.WITHERED_CHICA_PLUSH.get(), WitheredChicaPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PHANTOM_FREDDY_PLUSH.get(), PhantomFreddyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PHANTOM_CHICA_PLUSH.get(), PhantomChicaPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PHANTOM_FOXY_PLUSH.get(), PhantomFoxyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PHANTOM_BALLOON_BOY_PLUSH.get(), PhantomBalloonBoyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PHANTOM_MANGLE_PLUSH.get(), PhantomManglePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PHANTOM_PUPPET_PLUSH.get(), PhantomPuppetPlushTileRenderer::new);
        // The head and the body are two distinct block entity types, each with its own renderer
        // class. Both lines are needed for both parts to be drawn.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.FREDDLES_HEAD_PLUSH.get(), FreddlesHeadPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.FREDDLES_BODY_PLUSH.get(), FreddlesBodyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.NIGHTMARIONETTE_PLUSH.get(), NightmarionettePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.NIGHTMARE_PLUSH.get(), NightmarePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.NIGHTMARE_MANGLE_PLUSH.get(), NightmareManglePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.NIGHTMARE_FREDDY_PLUSH.get(), NightmareFreddyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.NIGHTMARE_FREADBEAR_PLUSH.get(), NightmareFreadbearPlushTileRenderer::new);
        // NIGHMARE_FOXY_PLUSH and NighmareFoxyPlushTileRenderer share this spelling as declared,
        // distinct from the NIGHTMARE_ prefix on the neighbouring lines. A search for NIGHTMARE_
        // will not reach this entry, and a rename would have to change the constant, the class and
        // this line together.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.NIGHMARE_FOXY_PLUSH.get(), NighmareFoxyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.NIGHTMARE_CHICA_PLUSH.get(), NightmareChicaPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.NIGHTMARE_BONNIE_PLUSH.get(), NightmareBonniePlushTileRenderer::new);
        // NIGHTMARE_BB_PLUSH is paired with NightmareBbPlushTileRenderer. The two-letter part is
        // kept as it stands in both names.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.NIGHTMARE_BB_PLUSH.get(), NightmareBbPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PLUSHTRAP_PLUSH.get(), PlushtrapPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MINIREENA_PLUSH.get(), MinireenaPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.FUNTIME_FREDDY_PLUSH.get(), FuntimeFreddyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.FUNTIME_FOXY_PLUSH.get(), FuntimeFoxyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.ELECTROBAB_PLUSH.get(), ElectrobabPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.CIRCUS_BABY_PLUSH.get(), CircusBabyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BONNET_PLUSH.get(), BonnetPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BON_BON_PLUSH.get(), BonBonPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BIDYBAB_PLUSH.get(), BidybabPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.BALLORA_PLUSH.get(), BalloraPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.FUNTIME_CHICA_PLUSH.get(), FuntimeChicaPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.EL_CHIP_PLUSH.get(), ElChipPlushTileRenderer::new);
        // This is the plush counterpart of the MUSIC_MAN type registered earlier, and it uses a
        // different renderer class, MusicManPlushTileRenderer rather than MusicManTileRenderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MUSIC_MAN_PLUSH.get(), MusicManPlushTileRenderer::new);
        // ROCKSTAR_FREDDY has no _PLUSH suffix, while the three rockstar entries after it do. Its
        // renderer follows the same pattern with RockstarFreddyTileRenderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.ROCKSTAR_FREDDY.get(), RockstarFreddyTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.ROCKSTAR_BONNIE_PLUSH.get(), RockstarBonniePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.ROCKSTAR_CHICA_PLUSH.get(), RockstarChicaPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.ROCKSTAR_FOXY_PLUSH.get(), RockstarFoxyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.LEFTY_PLUSH.get(), LeftyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.ORVILLE_PLUSH.get(), OrvillePlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.NEDD_BEAR_PLUSH.get(), NeddBearPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MR_HIPPO_PLUSH.get(), MrHippoPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.HAPPY_FROG_PLUSH.get(), HappyFrogPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.PIGPATCH_PLUSH.get(), PigpatchPlushTileRenderer::new);
        // The glamrock entries follow the usual _PLUSH and PlushTileRenderer pairing. A renderer
        // is chosen only by this explicit line, never by the type's name.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.GLAMROCK_FREDDY_PLUSH.get(), GlamrockFreddyPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.GLAMROCK_CHICA_PLUSH.get(), GlamrockChicaPlushTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.ROXANNE_PLUSH.get(), RoxannePlushTileRenderer::new);
        // Last registration. Adding a plush takes three steps: a type declared in
        // FnafPlushieModModBlockEntities, an import of its renderer above, and one more line in
        // this form. Without the line, this class registers no renderer for the new type.
        event.registerBlockEntityRenderer((BlockEntityType) FnafPlushieModModBlockEntities.MONTY_PLUSH.get(), MontyPlushTileRenderer::new);
    }

}
