/*
 * These tests run the plug-in end to end through ConsoleServer. Each typed() call starts a fresh
 * server, feeds the given lines as Alex's commands and captures every printed line as UTF-8. The
 * tests then check the chat messages, or use dispatched() to pick out the commands the plug-in
 * handed to the console. No state carries from one typed() call to the next.
 */
package melrivio.easyheads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.bukkit.ChatColor;
import org.junit.jupiter.api.Test;

import standin.ConsoleServer;

/** Each test starts the console server from plugin.yml and types commands as the player Alex. */
class EasyHeadsTest {
    /**
     * The server prints a command that no plug-in owns as the sender's name followed by " ran: ",
     * so lines with this start are commands the console sender ran, such as the game's give.
     */
    private static final String DISPATCHED = "CONSOLE ran: ";
    /**
     * ChatColor values print as a section sign plus a letter, so this is the red bold bracketed
     * tag, followed by the green bold that starts the message text.
     */
    private static final String PREFIX = ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD
            + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD;

    /**
     * Matches entries such as "#21 /head Pig" and captures the head name; \S+ stops at the first
     * whitespace.
     */
    private static final Pattern ENTRY = Pattern.compile("#\\d+ /head (\\S+)");

    private static List<String> typed(String... lines) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, and UTF-8 is used on both sides so that the full-width tilde in the
        // help text survives the round trip.
        PrintStream out = new PrintStream(bytes, true, "UTF-8");
        ConsoleServer.run("Alex", new BufferedReader(new StringReader(String.join("\n", lines))), out);
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        // BufferedReader.lines splits on both \n and \r\n, so the line separator that println uses
        // does not matter.
        return new BufferedReader(new StringReader(text)).lines().collect(Collectors.toList());
    }

    private static List<String> dispatched(List<String> output) {
        List<String> commands = new ArrayList<>();
        for (String line : output) {
            if (line.startsWith(DISPATCHED)) {
                // For example, "CONSOLE ran: give Alex skull 1 3 {...}" becomes "give Alex skull 1
                // 3 {...}".
                commands.add(line.substring(DISPATCHED.length()));
            }
        }
        return commands;
    }

    @Test
    void giveDispatchesSkullOfLookedUpPlayerToSender() throws Exception {
        assertEquals(PREFIX + "Get Notch head by ExampleAuthor", typed("/head give Notch").get(0));
        // The second and third expected commands show that a quote or a backslash in the name is
        // escaped with a backslash inside the quoted name.
        assertEquals(Arrays.asList("give Alex skull 1 3 {SkullOwner:{Name:\"Notch\"}}",
                "give Alex skull 1 3 {SkullOwner:{Name:\"a\\\"b\"}}",
                "give Alex skull 1 3 {SkullOwner:{Name:\"a\\\\b\"}}"),
                dispatched(typed("/head give Notch", "/head give a\"b", "/head give a\\b")));
    }

    @Test
    void giveWithoutPlayerAnswersNullAndGivesNothing() throws Exception {
        assertEquals(Arrays.asList(PREFIX + "This player is null"), typed("/head give"));
    }

    @Test
    void namedHeadsAreGivenWhateverTheCase() throws Exception {
        List<String> commands = dispatched(typed("/head SLIME", "/head goldenapple"));
        // The name matches whatever its case: SLIME is found and given the display name Slime.
        assertEquals("give Alex skull 1 3 {display:{Name:\"Slime\"},SkullOwner:{Name:\"SkinOwner01\"}}", commands.get(0));
        // Only the start and end of the texture command are checked; the encoded value between
        // them is not compared.
        assertTrue(commands.get(1).startsWith("give Alex skull 1 3 {display:{Name:\"GoldenApple\"},"
                + "SkullOwner:{Id:\"13ff6abb-65c9-4ffa-8a4a-d9cb794acabd\",Properties:{textures:[{Value:\""));
        assertTrue(commands.get(1).endsWith("\"}]}}}"));
    }

    @Test
    void listPageShowsItsTenEntriesBetweenSeparators() throws Exception {
        List<String> page = typed("/head list-3");
        // A page is a separator, ten entries and the same separator again, 12 lines in all; page 3
        // holds entries 21 to 30.
        assertEquals(12, page.size());
        assertEquals(page.get(0), page.get(11));
        assertTrue(page.get(0).startsWith(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-"));
        assertEquals(ChatColor.GREEN + "#21 /head Pig", page.get(1));
        assertEquals(ChatColor.GREEN + "#30 /head Grass", page.get(10));

        // The third help line advertises a range such as list-<1～N>. The test reads N and checks
        // that page N still has entries.
        Matcher range = Pattern.compile("list-<1\uff5e(\\d+)>").matcher(typed("/head").get(2));
        assertTrue(range.find());
        assertTrue(typed("/head list-" + range.group(1)).get(1).startsWith(ChatColor.GREEN + "#"));
    }

    @Test
    void everyHeadThatPagesAndHelpShowIsGivenWhenTypedBack() throws Exception {
        List<String> names = new ArrayList<>();
        for (String line : typed("/head list-1", "/head list-2", "/head list-3", "/head list-4", "/head list-5", "/head")) {
            Matcher entry = ENTRY.matcher(line);
            if (entry.find()) {
                names.add("/head " + entry.group(1));
            }
        }
        // Each name found is typed back, and each must give exactly one dispatched command.
        assertEquals(56, names.size());
        List<String> commands = dispatched(typed(names.toArray(new String[0])));
        assertEquals(56, commands.size());
        assertTrue(commands.stream().anyMatch(command -> command.contains("{display:{Name:\"GreenBerry\"}")));
        assertTrue(commands.stream().anyMatch(command -> command.contains("{display:{Name:\"RedDonaldDuck\"}")));
    }

    @Test
    void bareOrUnknownSubcommandShowsHelpAndGivesNothing() throws Exception {
        List<String> help = typed("/head");
        // The help is 14 lines long. An unknown subcommand and a page past the range (list-6) must
        // print exactly the same lines.
        assertEquals(14, help.size());
        assertEquals(ChatColor.GREEN + "/head give <player> | Example" + ChatColor.YELLOW + "->" + ChatColor.RED + "/head give ExampleAuthor", help.get(1));
        assertEquals(help, typed("/head nosuch"));
        assertEquals(help, typed("/head list-6"));
        assertFalse(help.stream().anyMatch(line -> line.startsWith(DISPATCHED)));
    }
}
