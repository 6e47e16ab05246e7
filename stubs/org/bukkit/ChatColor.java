// Stand-in for the Bukkit API and the game server, written from EasyHeads' own calls; not part of the plug-in.
package org.bukkit;

/** Chat formatting codes; each one prints as the section sign followed by its letter. */
public enum ChatColor {
    AQUA('b'),
    GOLD('6'),
    GREEN('a'),
    RED('c'),
    YELLOW('e'),
    BOLD('l');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
