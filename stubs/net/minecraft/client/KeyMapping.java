// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

public record KeyMapping(Key getKey) {
    /**
     * Name and category are dropped here; Minecraft keeps both.
     */
    public KeyMapping(String name, int key, String category) {
        this(new Key(key));
    }

    public record Key(int m_84873_) {
    }
}
