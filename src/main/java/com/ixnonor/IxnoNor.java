/*
 * Registers a mirrormode command whose three literal branches, horizontal, vertical and off, each
 * store their name in a shared static string and send the command source a colored confirmation.
 * The rendering mixin reads that string to decide whether to flip the projection matrix.
 */
package com.ixnonor;

import com.mojang.brigadier.Command;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class IxnoNor implements ModInitializer {
    /**
     * Only the strings off, horizontal and vertical are ever assigned, and readers compare them
     * with equals, so mirroring stays off until a branch runs.
     */
    public static String mirrorMode = "off";

    @Override
    public void onInitialize() {
        // Only the three literal branches have executes, so mirrormode typed alone has no executor
        // and Brigadier rejects it as incomplete.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
            dispatcher.register(class_2170.method_9247("mirrormode")
                .then(class_2170.method_9247("horizontal").executes(ctx -> {
                    mirrorMode = "horizontal";
                    ctx.getSource().method_45068(class_2561.method_43470("§aMirror Mode: Horizontal Enabled"));
                    return Command.SINGLE_SUCCESS;
                }))
                .then(class_2170.method_9247("vertical").executes(ctx -> {
                    mirrorMode = "vertical";
                    ctx.getSource().method_45068(class_2561.method_43470("§aMirror Mode: Vertical Enabled"));
                    return Command.SINGLE_SUCCESS;
                }))
                .then(class_2170.method_9247("off").executes(ctx -> {
                    mirrorMode = "off";
                    ctx.getSource().method_45068(class_2561.method_43470("§cMirror Mode: Disabled"));
                    return Command.SINGLE_SUCCESS;
                }))
            )
        );
    }
}
