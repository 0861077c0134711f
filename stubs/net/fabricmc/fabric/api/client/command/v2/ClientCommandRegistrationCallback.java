// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.Minecraft.LocalPlayer;

public interface ClientCommandRegistrationCallback {
    Event<ClientCommandRegistrationCallback> EVENT = new Event<>();

    /**
     * Real source type is FabricClientCommandSource.
     */
    void register(CommandDispatcher<LocalPlayer> dispatcher, Object registryAccess);
}
