/*
 * A message whose handler calls the sending player's m_9158_ with that player's m_142538_ result.
 */
package net.mcreator.die.network;

import net.minecraft.world.entity.player.Player;

public record CheckpointMessage(int type, int pressedms) {
    public static void pressAction(Player entity, int type, int pressedms) {
        entity.m_9158_(entity.m_142538_());
    }
}
