// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft.LocalPlayer;

public class ClientCommands {
    /**
     * Fabric's version returns LiteralArgumentBuilder.
     */
    public static CommandDispatcher<LocalPlayer> literal(String name) { return new CommandDispatcher<>(name); }
}
