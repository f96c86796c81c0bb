package net.mcreator.die.init;

import net.mcreator.die.DieMod;
import net.mcreator.die.network.CheckpointMessage;
import net.mcreator.die.network.DieMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs only on the client, on the mod event bus, so the setup event reaches registerKeyBindings; a
 * dedicated server never loads these key mappings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DieModKeyMappings {
    // Default keys: 88 = X, 79 = O (GLFW key codes)
    public static final KeyMapping DIE = new KeyMapping("key.die.die", 88, "key.categories.misc");
    public static final KeyMapping CHECKPOINT = new KeyMapping("key.die.checkpoint", 79, "key.categories.misc");

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(DIE);
        ClientRegistry.registerKeyBinding(CHECKPOINT);
    }

    // Registered on the default Forge event bus, not the mod bus, because key input events are
    // posted there.
    @Mod.EventBusSubscriber(value = {Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            // Only react while no screen is open; action 1 is a key press
            if (Minecraft.m_91087_().f_91080_ == null) {
                // The key code is read from the mapping on every event, so a key rebound in the
                // controls menu is honoured without restarting.
                if (event.getKey() == DieModKeyMappings.DIE.getKey().m_84873_() && event.getAction() == 1) {
                    // The press is sent to the server and also handled locally at once, so both
                    // sides run the same action with fixed arguments 0, 0.
                    DieMod.PACKET_HANDLER.sendToServer(new DieMessage(0, 0));
                    DieMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == DieModKeyMappings.CHECKPOINT.getKey().m_84873_() && event.getAction() == 1) {
                    DieMod.PACKET_HANDLER.sendToServer(new CheckpointMessage(0, 0));
                    CheckpointMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
