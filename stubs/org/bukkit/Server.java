// Stand-in for the Bukkit API and the game server, written from EasyHeads' own calls; not part of the plug-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;

/** The game server, as the plug-in reaches it. */
public interface Server {
    boolean dispatchCommand(CommandSender sender, String commandLine);

    ConsoleCommandSender getConsoleSender();

    OfflinePlayer getOfflinePlayer(String name);
}
