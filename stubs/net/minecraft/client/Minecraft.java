// Stand-in for the Minecraft client; main is the start: a press and release per key code.
package net.minecraft.client;

import net.mcreator.die.DieMod;
import net.mcreator.die.init.DieModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91080_;
    public Player f_91074_ = new Player();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Unlike the real client, each argument here is a key code, pressed then released.
     */
    public static void main(String[] keys) {
        new DieMod();
        DieModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
        for (String key : keys) {
            for (int action = 1; action >= 0; action--) {
                DieModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(Integer.parseInt(key), action));
            }
        }
    }
}
