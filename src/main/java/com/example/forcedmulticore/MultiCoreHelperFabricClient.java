/*
 * Sets up the client side: it registers the project link, starts an update checker, and registers
 * a toggle key and one client command. A single end-of-tick handler drains key presses to flip a
 * static flag, which isF3InfoEnabled exposes. The same handler polls the checker while a player
 * exists and shows any result in chat. The command prints the status lines locally, followed by a
 * note about multiplayer.
 */
package com.example.forcedmulticore;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public final class MultiCoreHelperFabricClient implements ClientModInitializer {
    /**
     * Passed to the update checker as the running version.
     */
    private static final String VERSION = "1.0.7";

    // Off on client launch. Press the configured key in Options > Controls to toggle it on/off.
    private static boolean showF3Info;

    /**
     * The flag starts false and reflects every toggle handled so far.
     */
    public static boolean isF3InfoEnabled() {
        return showF3Info;
    }

    @Override
    public void onInitializeClient() {
        ClientProjectLink.register();
        ClientUpdateChecker updateChecker = new ClientUpdateChecker(VERSION, "26.2", "Fabric");
        // The checker starts here, but it is only polled from the tick handler.
        updateChecker.start();

        KeyMapping.Category category = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("forcedmulticore", "controls"));
        KeyMapping toggleKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.forcedmulticore.toggle_debug",
                InputConstants.Type.KEYSYM,
                297, // F8
                category
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Every queued click is drained in the same tick, so two presses in one tick flip the
            // flag twice and leave it unchanged.
            while (toggleKey.consumeClick()) {
                showF3Info = !showF3Info;
            }

            // Polling is skipped while there is no player, for example on menus, so the update
            // message always has a recipient.
            if (client.player != null) {
                ClientUpdateChecker.Result result = updateChecker.poll();
                // A null result means there is nothing to report on this tick.
                if (result != null) {
                    client.player.sendSystemMessage(Component.translatable(
                            "message.forcedmulticore.update_available",
                            result.currentVersion,
                            result.latestVersion
                    ).append(" " + result.downloadUrl));
                }
            }
        });

        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(ClientCommands.literal("multicorecpu")
                    .then(ClientCommands.literal("clientstatus")
                            .executes(ctx -> {
                                for (String line : MultiCoreHelperFabric.statusLines()) {
                                    ctx.getSource().sendFeedback(Component.literal(line));
                                }
                                ctx.getSource().sendFeedback(Component.literal(
                                        "[MultiCore Helper] Multiplayer note: /multicorecpu status, entities, and cleanup require the server to install this mod."
                                ));
                                // Brigadier treats 1 as a single successful execution.
                                return 1;
                            })));
        });
    }
}
