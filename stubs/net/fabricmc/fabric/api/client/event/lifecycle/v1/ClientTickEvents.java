// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    /**
     * Fabric's listener type is EndTick.
     */
    public static final Event<java.util.function.Consumer<Minecraft>> END_CLIENT_TICK = new Event<>();
}
