/*
 * A message whose handler calls m_6074_ on the sending player and does nothing else.
 */
package net.mcreator.die.network;

import net.minecraft.world.entity.player.Player;

public record DieMessage(int type, int pressedms) {
    public static void pressAction(Player entity, int type, int pressedms) {
        entity.m_6074_();
    }
}
