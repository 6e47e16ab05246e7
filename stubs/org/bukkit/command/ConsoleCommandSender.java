// Stand-in for the Bukkit API and the game server, written from EasyHeads' own calls; not part of the plug-in.
package org.bukkit.command;

/** The server console as a command sender. */
public interface ConsoleCommandSender extends CommandSender {
}
