// Stand-in for the Bukkit API and the game server, written from EasyHeads' own calls; not part of the plug-in.
package org.bukkit.command;

/** Whoever runs a command: a player or the console. */
public interface CommandSender {
    void sendMessage(String message);

    String getName();
}
