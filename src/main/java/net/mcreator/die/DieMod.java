/*
 * Registers a handler for each of the two message records on one shared channel, so each received
 * message runs that record's pressAction with the sending player.
 */
package net.mcreator.die;

import net.mcreator.die.network.CheckpointMessage;
import net.mcreator.die.network.DieMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("die")
public class DieMod {
    /**
     * Static, so senders reach the same registered handlers.
     */
    public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

    public DieMod() {
        PACKET_HANDLER.registerMessage(DieMessage.class, (message, sender) -> DieMessage.pressAction(sender, message.type(), message.pressedms()));
        PACKET_HANDLER.registerMessage(CheckpointMessage.class, (message, sender) -> CheckpointMessage.pressAction(sender, message.type(), message.pressedms()));
    }
}
