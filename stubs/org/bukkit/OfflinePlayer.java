// Stand-in for the Bukkit API and the game server, written from EasyHeads' own calls; not part of the plug-in.
package org.bukkit;

/** A player known to the server by name, online or not. */
public interface OfflinePlayer {
    String getName();
}
