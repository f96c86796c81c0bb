// Stand-in for Minecraft's player: prints what is done to it.
package net.minecraft.world.entity.player;

public class Player {
    public Object pos = "0 64 0";

    public Object m_142538_() {
        return pos;
    }

    public void m_9158_(Object pos) {
        System.out.println("respawn point " + pos);
    }

    public void m_6074_() {
        System.out.println("killed");
    }
}
