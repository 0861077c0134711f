// Stand-in for Brigadier: one class for the dispatcher and its literal nodes.
package com.mojang.brigadier;

import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    public final String name;
    public final java.util.Map<String, CommandDispatcher<S>> children = new java.util.HashMap<>();
    public ToIntFunction<S> command;

    public CommandDispatcher(String name) { this.name = name; }
    /**
     * A same-named child replaces the old one here, whereas Brigadier merges them.
     */
    public CommandDispatcher<S> then(CommandDispatcher<S> child) { children.put(child.name, child); return this; }
    public CommandDispatcher<S> register(CommandDispatcher<S> node) { return then(node); }
    public CommandDispatcher<S> executes(ToIntFunction<S> command) { this.command = command; return this; }
}
