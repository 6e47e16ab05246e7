// Stand-in for the Bukkit API and the game server, written from EasyHeads' own calls; not part of the plug-in.
package org.bukkit.command;

/** A command registered from plugin.yml. */
public class Command {
    private final String name;

    public Command(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
