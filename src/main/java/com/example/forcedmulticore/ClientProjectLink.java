/*
 * Holds the release list address, which register reads from a system property or else a fixed
 * default.
 */
package com.example.forcedmulticore;

// Where the client finds the list of releases.
final class ClientProjectLink {
    static String releases;

    static void register() {
        releases = System.getProperty("forcedmulticore.releases", "https://example.com/forcedmulticore/releases");
    }
}
