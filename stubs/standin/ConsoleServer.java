// Stand-in for the game server, written from EasyHeads' own calls; not part of the plug-in.
// It loads the plug-in from plugin.yml and runs one player's commands typed on standard input.
// Commands that no plug-in owns, such as the game's own give, are printed and not carried out.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class ConsoleServer implements Server {
    private final PrintStream out;
    private final ConsoleCommandSender console = new Console();
    private final Map<String, Command> commands = new HashMap<>();
    private JavaPlugin plugin;

    private ConsoleServer(PrintStream out) {
        this.out = out;
    }

    /** Starts the server for the player named by the one argument. */
    public static void main(String[] args) throws Exception {
        run(args[0], new BufferedReader(new InputStreamReader(System.in)), System.out);
    }

    /** Loads the plug-in, then runs each line of input, with or without a leading '/', as the player's command. */
    public static void run(String playerName, BufferedReader in, PrintStream out) throws Exception {
        ConsoleServer server = new ConsoleServer(out);
        Bukkit.setServer(server);
        server.load();
        CommandSender player = server.new Sender(playerName);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                server.dispatchCommand(player, line);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void load() throws Exception {
        Map<String, Object> description;
        try (InputStream in = ConsoleServer.class.getResourceAsStream("/plugin.yml")) {
            description = new Yaml().load(in);
        }
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
            commands.put(name.toLowerCase(Locale.ROOT), new Command(name));
        }
    }

    @Override
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String line = commandLine.trim();
        if (line.startsWith("/")) {
            line = line.substring(1);
        }
        String[] words = line.split(" +");
        Command command = commands.get(words[0].toLowerCase(Locale.ROOT));
        if (command == null) {
            out.println(sender.getName() + " ran: " + line);
            return false;
        }
        return plugin.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    @Override
    public OfflinePlayer getOfflinePlayer(String name) {
        return () -> name;
    }

    /** A sender whose messages are printed, one line each. */
    private class Sender implements CommandSender {
        private final String name;

        Sender(String name) {
            this.name = name;
        }

        @Override
        public void sendMessage(String message) {
            out.println(message);
        }

        @Override
        public String getName() {
            return name;
        }
    }

    private final class Console extends Sender implements ConsoleCommandSender {
        Console() {
            super("CONSOLE");
        }
    }
}
