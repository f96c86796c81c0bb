// Stand-in for Forge's client registry: prints the key the controls menu would gain.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
    /**
     * Only prints here; Forge keeps the mapping.
     */
    public static void registerKeyBinding(KeyMapping key) {
        System.out.println("key " + key.getKey().m_84873_());
    }
}
