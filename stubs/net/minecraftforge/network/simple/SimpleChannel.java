// Stand-in for Forge's channel; in one process the server's player is the client's own.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
    private final Map<Class<?>, BiConsumer<Object, Player>> handlers = new HashMap<>();

    public <M> void registerMessage(Class<M> type, BiConsumer<M, Player> handler) {
        handlers.put(type, (message, sender) -> handler.accept(type.cast(message), sender));
    }

    /**
     * Calls the handler directly; Forge sends over the network.
     */
    public void sendToServer(Object message) {
        handlers.get(message.getClass()).accept(message, Minecraft.m_91087_().f_91074_);
    }
}
