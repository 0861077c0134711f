// Stand-in for Minecraft; player is null while no world is open.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Minecraft {
    public LocalPlayer player;

    public static class LocalPlayer {
        /**
         * Prints to standard output here, not to chat.
         */
        public void sendSystemMessage(Component message) { System.out.println(message.getString()); }
        public void sendFeedback(Component message) { sendSystemMessage(message); }
        public LocalPlayer getSource() { return this; }
    }
}
