/*
 * Builds one status line from the processor count and the common ForkJoinPool's parallelism, both
 * queried afresh on every call.
 */
package com.example.forcedmulticore;

import java.util.List;
import java.util.concurrent.ForkJoinPool;

public final class MultiCoreHelperFabric {
    // What the JVM offers the game for parallel work, read when asked.
    public static List<String> statusLines() {
        return List.of("[MultiCore Helper] Processors: " + Runtime.getRuntime().availableProcessors()
                + ", common pool parallelism: " + ForkJoinPool.commonPool().getParallelism());
    }
}
