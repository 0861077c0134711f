// Stand-in for Minecraft; it has no languages.
package net.minecraft.network.chat;

public record Component(String getString) {
    public static Component literal(String text) { return new Component(text); }
    /**
     * Key plus args, never translated.
     */
    public static Component translatable(String key, Object... args) { return new Component(key + java.util.Arrays.toString(args)); }
    public Component append(String text) { return new Component(getString + text); }
}
