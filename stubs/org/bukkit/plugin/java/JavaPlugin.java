// Stand-in for the Bukkit API and the game server, written from EasyHeads' own calls; not part of the plug-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/** Base class of a plug-in's main class, created by the server from plugin.yml. */
public abstract class JavaPlugin {
    public Server getServer() {
        return Bukkit.getServer();
    }

    /** Handles a command that plugin.yml registers; true when it was handled. */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
