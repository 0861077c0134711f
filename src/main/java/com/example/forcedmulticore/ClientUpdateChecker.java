/*
 * Fetches a properties list of releases on its own thread and stores a Result when the entry for
 * this game version and loader names a different version; callers collect it with poll.
 * ClientProjectLink.register must run before start.
 */
package com.example.forcedmulticore;

import java.util.Properties;

// Reads the list of releases off the client thread; the tick handler polls what it found.
public final class ClientUpdateChecker extends Thread {
    private final String currentVersion;
    private final String key;
    private volatile Result result;

    public ClientUpdateChecker(String currentVersion, String gameVersion, String loader) {
        this.currentVersion = currentVersion;
        // Property name to look up; for example, game 1.21 and loader fabric give 1.21-fabric.
        this.key = gameVersion + "-" + loader;
    }

    @Override
    public void run() {
        try (var in = new java.net.URL(ClientProjectLink.releases).openStream()) {
            Properties list = new Properties();
            list.load(in);
            // The value is a version, a space, then a download URL; a missing key or a lone field
            // throws here and is swallowed below.
            String[] release = list.getProperty(key).split(" ");
            if (!release[0].equals(currentVersion)) {
                result = new Result(currentVersion, release[0], release[1]);
            }
        } catch (Exception e) {
            // No list, no line or no URL: no notice.
        }
    }

    // A newer release once, else null; it never blocks.
    public Result poll() {
        // A single read of the volatile field, so the null test and the return see the same
        // Result.
        Result found = result;
        if (found != null) {
            result = null;
        }
        return found;
    }

    public static final class Result {
        public final String currentVersion, latestVersion, downloadUrl;

        public Result(String currentVersion, String latestVersion, String downloadUrl) {
            this.currentVersion = currentVersion;
            this.latestVersion = latestVersion;
            this.downloadUrl = downloadUrl;
        }
    }
}
