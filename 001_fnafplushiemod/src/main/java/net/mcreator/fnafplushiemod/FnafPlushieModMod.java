package net.mcreator.fnafplushiemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlocks;
import net.mcreator.fnafplushiemod.init.FnafPlushieModModItems;
import net.mcreator.fnafplushiemod.init.FnafPlushieModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

/**
 * Mod entry point. The id in the annotation must match MODID, since the channel name and every
 * resource location below are built from that same string.
 */
@Mod("fnaf_plushie_mod")
public class FnafPlushieModMod {
    public static final Logger LOGGER = LogManager.getLogger(FnafPlushieModMod.class);

    public static final String MODID = "fnaf_plushie_mod";

    private static final String PROTOCOL_VERSION = "1";

    /**
     * Client and server accept each other only when both report exactly PROTOCOL_VERSION, so
     * changing it makes peers on the old value refuse to connect.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    /**
     * Next discriminator handed out by addNetworkMessage; each registered message type gets the
     * next value, starting at 0.
     */
    private static int messageID = 0;

    public FnafPlushieModMod() {

        // Tabs are loaded before the registries are attached to the mod event bus.
        FnafPlushieModModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Blocks are registered before the items and block entities that can refer to them.
        FnafPlushieModModBlocks.REGISTRY.register(bus);
        FnafPlushieModModItems.REGISTRY.register(bus);
        FnafPlushieModModBlockEntities.REGISTRY.register(bus);

        GeckoLib.initialize();
    }

    /**
     * Message ids come from call order, so both sides must register the same messages in the same
     * order or packets decode as the wrong type. Calling this twice for one type gives it two ids.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
