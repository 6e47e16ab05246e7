/*
 * Handles one chat command, head, which gives the sender a player-head item or prints paged lists
 * and help. Bukkit calls onCommand with the command and its arguments, and the first argument
 * picks one branch of a long if-else chain, compared without regard to case. A head branch sends
 * the sender a colored confirmation, then has the console run a vanilla give command. That
 * command's item data sets the head's owner, or an embedded texture, and for most heads a display
 * name. The list-1 to list-5 branches and the fallback help only send text, and nothing is stored
 * between calls.
 */
package melrivio.easyheads;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin main class. It declares no fields and overrides only onCommand, so all behaviour sits in
 * that one method and every call starts from the same empty state.
 */
public final class EasyHeads extends JavaPlugin
{

							/**
							 * Bukkit calls this for commands this plugin owns. Only the command
							 * named head is handled; any other name skips to the final return.
							 * Every path returns true, so Bukkit never falls back to printing a
							 * usage text for this command, even on unknown or missing arguments.
							 * Nothing here checks the sender's permissions or whether the sender
							 * is a player.
							 */
							@Override
							public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
							{

								// getName is the command's registered name, not the alias typed,
								// so this test holds whichever alias was used. commandLabel is
								// never read.
								if (cmd.getName().equalsIgnoreCase("head")) {
									// With no arguments, subCommand becomes the empty string,
									// which equals none of the branch labels and so lands in the
									// help output at the end. Only args[0] picks the branch, and
									// only the give branch reads a second argument. Example: /head
									// gives an empty subCommand and the help; /head Cake extra
									// words runs the Cake branch and ignores the rest.
									String subCommand = (args.length == 0) ? "" : args[0];

									// The chain is tested top to bottom with equalsIgnoreCase, so
									// the first label equal to args[0] wins and GIVE, Give and
									// give all land here. No two labels are equal ignoring case,
									// so order does not change any result now. A new branch
									// reusing a label already tested above would never be reached.
									if (subCommand.equalsIgnoreCase("give")) {

										// The ternary yields null only when nothing follows give,
										// and that is the case the next check reports. The name
										// goes to Bukkit exactly as typed, so it may name someone
										// who is not online.
										OfflinePlayer player = (args.length > 1) ? Bukkit.getOfflinePlayer(args[1]) : null;
										// Guards the missing-name case. The early return below
										// means nothing is dispatched when no name was given.
										if (player == null) {
											// Standard plugin prefix followed by the error text.
											// Each ChatColor.BOLD is placed after a color because
											// a new color code clears bold in chat formatting, so
											// bold must be restated after every color. The empty
											// string between two ChatColor values turns + into
											// String concatenation, since two enum values cannot
											// be added directly.
											sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "This player is null");
											// Returns true, like the end of the method, so Bukkit
											// shows no usage text.
											return true;
										}
										// The confirmation goes out before the give runs and does
										// not depend on its result, so it still appears if the
										// give fails. If getName() returned null, concatenation
										// would print the text null where the name belongs.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get " + player.getName() + " head by ExampleAuthor");
										// Escape the name so it stays inside the quoted NBT value
										String skullOwner = String.valueOf(player.getName()).replace("\\", "\\\\").replace("\"", "\\\"");
										// skullOwner, built just above, doubles backslashes before
										// it escapes quotes; the reverse order would double the
										// backslash just added before each quote. Example: a"b
										// becomes a\"b and stays one quoted value, but the reverse
										// order gives a\\"b, which ends the string early.
										// String.valueOf turns a null name into the text null
										// instead of throwing. The console runs the give aimed at
										// the sender's name. Only SkullOwner is set here, so the
										// head keeps its default item name.
										Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {SkullOwner:{Name:\"" + skullOwner +"\"}}");

									} else if (subCommand.equalsIgnoreCase("slime")) {

										// This confirmation text is the same for every named head
										// and does not say which head was chosen. It is sent
										// before the give and regardless of its outcome.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Legacy give syntax: item skull, count 1, data value 3,
										// which selects the player-head variant, then the item's
										// NBT. display.Name sets the item name shown in
										// inventories. SkullOwner.Name is the account name whose
										// skin the head takes, looked up by that name. The console
										// sender runs the command, so the give uses the console's
										// rights, not the sender's. getServer() reaches the same
										// server as the static Bukkit calls.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Slime\"},SkullOwner:{Name:\"SkinOwner01\"}}");

									}else if (subCommand.equalsIgnoreCase("stone")) {

										// Same prefix and text as every other named-head branch;
										// only the dispatched command differs.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Same shape as the slime branch; only the display name
										// and the owner name change. For these SkinOwner-numbered
										// heads, the skin depends entirely on the account the
										// owner string names.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Stone\"},SkullOwner:{Name:\"SkinOwner02\"}}");

									}else if (subCommand.equalsIgnoreCase("moneybag")) {

										// Copies of this prefix string appear in every head
										// branch, so a change to the prefix has to be made in each
										// one separately.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// The label is compared as moneybag, and list-1 prints
										// MoneyBag. Both spellings reach this branch because of
										// equalsIgnoreCase, and the item is named MoneyBag.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"MoneyBag\"},SkullOwner:{Name:\"SkinOwner03\"}}");

									}else if (subCommand.equalsIgnoreCase("girl")) {

										// Confirmation sent to whoever typed the command, which is
										// also the name the give below targets.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Same name-based owner form as the branches above, with
										// the next SkinOwner number.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Girl\"},SkullOwner:{Name:\"SkinOwner04\"}}");

									}else if (subCommand.equalsIgnoreCase("spawner")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Unlike the numbered SkinOwner entries, the owner here is
										// MFH_Spawner. The string is copied as is, and only its
										// exact text matters to the skin lookup.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Spawner\"},SkullOwner:{Name:\"MFH_Spawner\"}}");

									}else if (subCommand.equalsIgnoreCase("cake")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner with the next SkinOwner number. The
										// display name matches the label apart from the capital
										// letter.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Cake\"},SkullOwner:{Name:\"SkinOwner05\"}}");

									}else if (subCommand.equalsIgnoreCase("hamburger")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// The display name HamBurger differs in case from the list
										// entry Hamburger. Matching ignores case, but the display
										// text is taken literally from this string.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"HamBurger\"},SkullOwner:{Name:\"SkinOwner06\"}}");

									}else if (subCommand.equalsIgnoreCase("penguin")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Tested before penguinking, but equalsIgnoreCase needs
										// the whole argument to match, so penguinking never lands
										// here. Prefixes are never matched anywhere in the chain.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Penguin\"},SkullOwner:{Name:\"SkinOwner07\"}}");

									}else if (subCommand.equalsIgnoreCase("beacon")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Listed as #1 on list-1 even though it sits later in this
										// chain, because the list pages are written separately and
										// do not follow branch order. The owner string is of the
										// same MFH_ form as the spawner branch.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Beacon\"},SkullOwner:{Name:\"MFH_Beacon\"}}");

									}else if (subCommand.equalsIgnoreCase("fastrunner")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Display name and owner are both FastRunner, not a
										// SkinOwner number. This is the last entry on list-1.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"FastRunner\"},SkullOwner:{Name:\"FastRunner\"}}");

									}else if (subCommand.equalsIgnoreCase("DonaldDuckBlue")) {

										// Same confirmation as the other head branches; list-2
										// starts with this label.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// The display name puts the color word first, the reverse
										// of the label, so the item's name does not match what the
										// player typed.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"BlueDonaldDuck\"},SkullOwner:{Name:\"SkinOwner08\"}}");

									}else if (subCommand.equalsIgnoreCase("DonaldDuckRed")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Counterpart of the previous branch. The two differ only
										// in label, display name and owner number.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"RedDonaldDuck\"},SkullOwner:{Name:\"SkinOwner09\"}}");

									}else if (subCommand.equalsIgnoreCase("GoldenPig")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner with the next SkinOwner number. The
										// display name equals the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"GoldenPig\"},SkullOwner:{Name:\"SkinOwner10\"}}");

									}else if (subCommand.equalsIgnoreCase("penguinking")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Reached only by the exact word penguinking in any case.
										// The shorter penguin label tested earlier does not
										// capture it.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"PenguinKing\"},SkullOwner:{Name:\"SkinOwner11\"}}");

									}else if (subCommand.equalsIgnoreCase("SlimeKing")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Distinct from the slime branch for the same reason as
										// penguin and penguinking: the whole argument must match.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"SlimeKing\"},SkullOwner:{Name:\"SkinOwner12\"}}");

									}else if (subCommand.equalsIgnoreCase("OakLog")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner, next SkinOwner number. The display
										// name equals the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"OakLog\"},SkullOwner:{Name:\"SkinOwner13\"}}");

									}else if (subCommand.equalsIgnoreCase("Dog")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner, next SkinOwner number. The display
										// name equals the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Dog\"},SkullOwner:{Name:\"SkinOwner14\"}}");

									}else if (subCommand.equalsIgnoreCase("DarkWolf")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner, next SkinOwner number. The display
										// name equals the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"DarkWolf\"},SkullOwner:{Name:\"SkinOwner15\"}}");

									}else if (subCommand.equalsIgnoreCase("SnowMan")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner, next SkinOwner number. The display
										// name keeps the label's inner capital.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"SnowMan\"},SkullOwner:{Name:\"SkinOwner16\"}}");

									}else if (subCommand.equalsIgnoreCase("Boy")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Last entry on list-2. The owner number continues the
										// SkinOwner sequence.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Boy\"},SkullOwner:{Name:\"SkinOwner17\"}}");

									}else if (subCommand.equalsIgnoreCase("Pig")) {

										// Same confirmation as the other head branches; list-3
										// starts with this label.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner, next SkinOwner number. The display
										// name equals the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Pig\"},SkullOwner:{Name:\"SkinOwner18\"}}");

									}else if (subCommand.equalsIgnoreCase("chest")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// The label is tested in lowercase but the item is named
										// Chest. Case affects only the display text.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Chest\"},SkullOwner:{Name:\"SkinOwner19\"}}");

									}else if (subCommand.equalsIgnoreCase("Computer")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner, next SkinOwner number. The display
										// name equals the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Computer\"},SkullOwner:{Name:\"SkinOwner20\"}}");

									}else if (subCommand.equalsIgnoreCase("Books")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// list-3 prints this label in lowercase as books. It still
										// reaches here because matching ignores case.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Books\"},SkullOwner:{Name:\"SkinOwner21\"}}");

									}else if (subCommand.equalsIgnoreCase("Present")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner, next SkinOwner number. The display
										// name equals the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Present\"},SkullOwner:{Name:\"SkinOwner22\"}}");

									}else if (subCommand.equalsIgnoreCase("Bedrock")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// The label is Bedrock but the display name, and the
										// list-3 entry, read BedRock. Both spellings work since
										// case is ignored.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"BedRock\"},SkullOwner:{Name:\"SkinOwner23\"}}");

									}else if (subCommand.equalsIgnoreCase("Eye")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner, next SkinOwner number. The display
										// name equals the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Eye\"},SkullOwner:{Name:\"SkinOwner24\"}}");

									}else if (subCommand.equalsIgnoreCase("LuckyBlock")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner, next SkinOwner number. The display
										// name equals the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"LuckyBlock\"},SkullOwner:{Name:\"SkinOwner25\"}}");

									}else if (subCommand.equalsIgnoreCase("P")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Single-letter label. It matches only an argument that is
										// exactly p or P, not other words starting with p.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"P\"},SkullOwner:{Name:\"SkinOwner26\"}}");

									}else if (subCommand.equalsIgnoreCase("Grass")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Last name-based head in list order: the last SkinOwner
										// number and the last entry on list-3.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Grass\"},SkullOwner:{Name:\"SkinOwner27\"}}");

									}else if (subCommand.equalsIgnoreCase("GoldenBottle")) {

										// Same confirmation as the other head branches; list-4
										// starts with this label.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// From here to GoldenApple, SkullOwner holds a fixed Id
										// and a textures property instead of a Name, so the skin
										// comes from the embedded Value and not from an account
										// lookup. Value is opaque data and must be copied exactly,
										// escaped quotes included. The closing run }]}}} closes,
										// in order, the texture entry, the textures list,
										// Properties, SkullOwner and the outer compound. Dropping
										// any one of them makes the whole give fail to parse.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"GoldenBottle\"},SkullOwner:{Id:\"ca5daac8-892e-4fe6-b929-7264967ac660\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzhiYzZiMzNmYWViYWJhMGE1YzNjZjI5MmRiZDI5OGY0ZDg2MTU0OTY0OTg0NDFmZjNkYWNhZjk2ZTQzMzU3NSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("CloverBag")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Each embedded-texture branch uses a different Id, and
										// each Value goes with the Id beside it. Copying a branch
										// to add a head means replacing both together.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"CloverBag\"},SkullOwner:{Id:\"2c3fa8da-9feb-4442-8577-1d6423556a19\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzY3ZmU1ZTNlMmY3YmY5MmVhYTZmMjAyNzYxYzEwZWMzMmRhZjNhMmEyYWRlYzFkYmJhY2E4M2M1ZjcxNmRhNSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("RedBag")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form like the branches above. The
										// display name equals the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"RedBag\"},SkullOwner:{Id:\"a3750c6b-0990-47c6-b715-3c244d182b17\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODVlMjRiOGMyZDIwZjllMjNiY2E1MmQ5NGZiZDgyMGFhMDc0NDU5MWFjYjAzNTkxODMzMTJlNDNhMjg3ZTViMCJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("Discord")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label, and nothing depends on an account of that name.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Discord\"},SkullOwner:{Id:\"a376ac92-12a6-4142-9db1-a259e597ea51\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzY2NGU1NGU3NjI4N2UzZmUyYmQzOTdjMDk4ZWU3YTRiZDBmOWM4OGY5MzlmZGU4YmFiNzhjMzI3MWE0NjE4ZiJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("PikaChu")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name keeps the
										// label's mixed case exactly.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"PikaChu\"},SkullOwner:{Id:\"632ec8bd-2534-46a7-9159-0da87d437d92\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjdlNWZlNGU2NThmNjhlNTYxNGUwYTg3ZTYzMzNmMDJiZjBhNWFjMjFmYTFkOGY0NjM5NjI2MmY1YTBmYTljZSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("Button")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Button\"},SkullOwner:{Id:\"f50019b6-b809-4680-9155-d254a9945662\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmVmZWYxOTc2NDA0MzU4MmQ5ODY2YTk5YTI4YjFkMGRkYzg5OTRhMmNmZTMzYzJhM2FmMjNjZGVmMWUyZGJmYiJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("Ruby")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Ruby\"},SkullOwner:{Id:\"7bd6f4ea-4272-4df0-91c0-91ffc9ca4f0a\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDU3MGMzNjAxMzQwYjAwNDlhMTk5NWU1M2ViMzZlNzA2NGQ0NDc2MDM3OTA4ZTg5Mjg0ODc0ZjY3NmMxOTRhYSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("Tomato")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Tomato\"},SkullOwner:{Id:\"e328d2fb-81c5-456a-8230-62fa14d9ca5d\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzJkZjRlNjc0OTUxYzEzOGU3MzExMTI3NTYxZmRiZDI3ZTIxNTA3MTZiMDJiYjU2ODc0N2Y4NTQ1ZmIyMDE0NSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("Earth")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Earth\"},SkullOwner:{Id:\"e3ae97fb-b688-4dfd-8ee6-247790f22ecd\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTI4OWQ1YjE3ODYyNmVhMjNkMGIwYzNkMmRmNWMwODVlODM3NTA1NmJmNjg1YjVlZDViYjQ3N2ZlODQ3MmQ5NCJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("GreenOrb")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form and the last entry on list-4.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"GreenOrb\"},SkullOwner:{Id:\"ae46e46f-3b6c-4604-8344-6e18a9b255dc\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjViNWZhYThlNDgxZmNiODRjYmVmMWU1YzQyMGQ2YTgxYTZlNjhmNWEwNzUwMDFhMDI4ODI1YWMyMDE4ZWJlNyJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("Hopper")) {

										// Same confirmation as the other head branches; list-5
										// starts with this label.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Hopper\"},SkullOwner:{Id:\"f6754bef-d00d-4d15-9d71-5841f336d73e\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGViODFlZjg5MDIzNzk2NTBiYTc5ZjQ1NzIzZDZiOWM4ODgzODhhMDBmYzRlMTkyZjM0NTRmZTE5Mzg4MmVlMSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("InkBottle")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"InkBottle\"},SkullOwner:{Id:\"5edbc35c-86ac-4c9b-aaed-ad2e89ef037a\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTAyOGQ0NzRjNGEzMzJkY2Y4ZTM0Mzk1N2NlMGNhNGVlYmFjZTI1OGMzN2Y2ZDkwNGNmMjI4ZDM0NTY3ZjU1MSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("GreenBerry")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"GreenBerry\"},SkullOwner:{Id:\"a61a7f6a-541d-444d-9342-e5c6fd146004\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M4NzkwNDczOTc5NDEyZDRjM2MxY2RmY2IwYTg1OTRkMWEzYjRhYTM1MzEzNGMzNjhmMGQ3OTFjZjNhMGI2ZCJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("DragonFragment")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"DragonFragment\"},SkullOwner:{Id:\"7c3c5222-2aca-47c0-a1fc-493fec60f166\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmY4OWIxNTBiZTljNGM1MjQ5ZjM1NWY2OGVhMGM0MzkxMzAwYTliZTFmMjYwZDc1MGZjMzVhMTgxN2FkNzk2ZSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("Like")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Like\"},SkullOwner:{Id:\"48342fba-38e2-45ef-a947-8c7da4acbe9c\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTAzY2NmMDI4YzYxYzJkZmY0NDM3NTc4Y2U3MWUxNTUwNDc4MTg1YjU0ZmM5NGM1OTI3ZjBmMDZmOTY2MjczYSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("GoPro")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"GoPro\"},SkullOwner:{Id:\"6d1d9485-d47e-44da-80a4-9f456d156684\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDA3Y2Q0YzliODA0YWZlNmI2Y2Q5NGMwMDViZTU5OWQ0YWE1ODg1ZDQ5NjM2ZmRlMDk3YmIyNjdmNGY2OTExMSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("Peach")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Peach\"},SkullOwner:{Id:\"b75c7a85-8427-4cb0-8150-7beb0d5903a2\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2ZmMjY0YWE2MTIzNTkyNDFmZmRhYjkwNmY4ZGVjM2M3N2FjNjc2MmUwNjk1NjgzYmUyYjRkZDVkNTE2MDk4MiJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("Cherry")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Embedded-texture form. The display name equals the
										// label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"Cherry\"},SkullOwner:{Id:\"5d397f55-4733-4e95-880a-c332bb0a1d79\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjUzMTIwYTgwZDMxNTcyNWViMmQyZmY0M2QxZWE1NjJmYTM5ZGVhMzg0NGM3ZjE3OGY5NDMxMGIwZGRhYjRlNSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("GoldenApple")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Last embedded-texture head and #49, the final numbered
										// entry on the list pages.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"GoldenApple\"},SkullOwner:{Id:\"13ff6abb-65c9-4ffa-8a4a-d9cb794acabd\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDIxY2FiNDA5NWU3MWJkOTI1Y2Y0NjQ5OTBlMThlNDNhZGI3MjVkYjdjYzE3NWZkOWQxZGVjODIwOTE0YjNkZSJ9fX0=\"}]}}}");

									}else if (subCommand.equalsIgnoreCase("list-1")) {

										// The pages list-1 to list-5 only send text and give
										// nothing. Each page opens and closes with the same rule
										// of bold dashes alternating red and aqua. Bold is
										// restated after every color because a color code clears
										// it.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");
										// Entries are typed by hand and are not read from the
										// branches above. A head added to the chain shows on no
										// page until a line is added here. Numbers run on across
										// pages, ten per page, so this page covers 1 to 10.
										sender.sendMessage(ChatColor.GREEN + "#1 /head Beacon");
										sender.sendMessage(ChatColor.GREEN + "#2 /head Penguin");
										sender.sendMessage(ChatColor.GREEN + "#3 /head Slime");
										sender.sendMessage(ChatColor.GREEN + "#4 /head Stone");
										sender.sendMessage(ChatColor.GREEN + "#5 /head MoneyBag");
										sender.sendMessage(ChatColor.GREEN + "#6 /head Girl");
										sender.sendMessage(ChatColor.GREEN + "#7 /head Spawner");
										sender.sendMessage(ChatColor.GREEN + "#8 /head Cake");
										sender.sendMessage(ChatColor.GREEN + "#9 /head Hamburger");
										sender.sendMessage(ChatColor.GREEN + "#10 /head FastRunner");
										// Closing rule, the same string as the opening one.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");

									}else if (subCommand.equalsIgnoreCase("list-2")) {

										// Opening rule for the second page, which covers 11 to 20.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");
										// The spellings shown are what a player types. Mixed case
										// here is only cosmetic, since matching ignores case.
										sender.sendMessage(ChatColor.GREEN + "#11 /head DonaldDuckBlue");
										sender.sendMessage(ChatColor.GREEN + "#12 /head DonaldDuckRed");
										sender.sendMessage(ChatColor.GREEN + "#13 /head GoldenPig");
										sender.sendMessage(ChatColor.GREEN + "#14 /head PenguinKing");
										sender.sendMessage(ChatColor.GREEN + "#15 /head SlimeKing");
										sender.sendMessage(ChatColor.GREEN + "#16 /head OakLog");
										sender.sendMessage(ChatColor.GREEN + "#17 /head Dog");
										sender.sendMessage(ChatColor.GREEN + "#18 /head DarkWolf");
										sender.sendMessage(ChatColor.GREEN + "#19 /head SnowMan");
										sender.sendMessage(ChatColor.GREEN + "#20 /head Boy");
										// Closing rule for the second page.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");

									}else if (subCommand.equalsIgnoreCase("list-3")) {

										// Opening rule for the third page, which covers 21 to 30.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");
										// First entry of the third page, continuing the numbering
										// from list-2.
										sender.sendMessage(ChatColor.GREEN + "#21 /head Pig");
										sender.sendMessage(ChatColor.GREEN + "#22 /head Chest");
										sender.sendMessage(ChatColor.GREEN + "#23 /head Computer");
										// Printed in lowercase, unlike its neighbours. It still
										// works because the Books branch ignores case.
										sender.sendMessage(ChatColor.GREEN + "#24 /head books");
										sender.sendMessage(ChatColor.GREEN + "#25 /head Present");
										// Shown as BedRock, the display spelling, while the branch
										// label is Bedrock. Either spelling matches.
										sender.sendMessage(ChatColor.GREEN + "#26 /head BedRock");
										sender.sendMessage(ChatColor.GREEN + "#27 /head Eye");
										sender.sendMessage(ChatColor.GREEN + "#28 /head LuckyBlock");
										sender.sendMessage(ChatColor.GREEN + "#29 /head P");
										sender.sendMessage(ChatColor.GREEN + "#30 /head Grass");
										// Closing rule for the third page.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");

									}else if (subCommand.equalsIgnoreCase("list-4")) {

										// Opening rule for the fourth page, which covers 31 to 40,
										// all embedded-texture heads.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");
										// First embedded-texture head in list order.
										sender.sendMessage(ChatColor.GREEN + "#31 /head GoldenBottle");
										sender.sendMessage(ChatColor.GREEN + "#32 /head CloverBag");
										sender.sendMessage(ChatColor.GREEN + "#33 /head RedBag");
										sender.sendMessage(ChatColor.GREEN + "#34 /head Discord");
										sender.sendMessage(ChatColor.GREEN + "#35 /head PikaChu");
										sender.sendMessage(ChatColor.GREEN + "#36 /head Button");
										sender.sendMessage(ChatColor.GREEN + "#37 /head Ruby");
										sender.sendMessage(ChatColor.GREEN + "#38 /head Tomato");
										sender.sendMessage(ChatColor.GREEN + "#39 /head Earth");
										sender.sendMessage(ChatColor.GREEN + "#40 /head GreenOrb");
										// Closing rule for the fourth page.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");

									}else if (subCommand.equalsIgnoreCase("list-5")) {

										// Opening rule for the fifth page, which covers 41 to 49.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");
										// First entry of the last page. This page has nine heads,
										// not ten.
										sender.sendMessage(ChatColor.GREEN + "#41 /head Hopper");
										sender.sendMessage(ChatColor.GREEN + "#42 /head InkBottle");
										sender.sendMessage(ChatColor.GREEN + "#43 /head GreenBerry");
										sender.sendMessage(ChatColor.GREEN + "#44 /head DragonFragment");
										sender.sendMessage(ChatColor.GREEN + "#45 /head Like");
										sender.sendMessage(ChatColor.GREEN + "#46 /head GoPro");
										sender.sendMessage(ChatColor.GREEN + "#47 /head Peach");
										sender.sendMessage(ChatColor.GREEN + "#48 /head Cherry");
										sender.sendMessage(ChatColor.GREEN + "#49 /head GoldenApple");
										// Takes the tenth line of the page. It is text only and
										// names no head.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "Coming soon....");
										// Closing rule for the last page.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");

									}else if (subCommand.equalsIgnoreCase("ExampleAuthor")) {

										// First of the special heads, which appear only in the
										// fallback help, not on any list page. Display name and
										// SkullOwner.Name are the same account name, so the head
										// shows that account's skin under that name.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Name-based owner. The skin depends on the account that
										// the owner string names.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"ExampleAuthor\"},SkullOwner:{Name:\"ExampleAuthor\"}}");

									}else if (subCommand.equalsIgnoreCase("ExampleMentor")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Display and owner names carry two trailing underscores
										// that the label lacks. The player types the label without
										// them, and the underscores go into the NBT unchanged.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"ExampleMentor__\"},SkullOwner:{Name:\"ExampleMentor__\"}}");

									}else if (subCommand.equalsIgnoreCase("ExampleSenior")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Display name and owner name are identical to the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"ExampleSenior\"},SkullOwner:{Name:\"ExampleSenior\"}}");

									}else if (subCommand.equalsIgnoreCase("ExampleFriend")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Display name and owner name are identical to the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"ExampleFriend\"},SkullOwner:{Name:\"ExampleFriend\"}}");

									}else if (subCommand.equalsIgnoreCase("ExampleOldFriend")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Display name and owner name are identical to the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"ExampleOldFriend\"},SkullOwner:{Name:\"ExampleOldFriend\"}}");

									}else if (subCommand.equalsIgnoreCase("ExamplePal")) {

										// Same confirmation as the other head branches.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// Display name and owner name are identical to the label.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"ExamplePal\"},SkullOwner:{Name:\"ExamplePal\"}}");

									}else if (subCommand.equalsIgnoreCase("ExampleStreamer")) {

										// Same confirmation as the other head branches; this is
										// the last head branch in the chain.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "Get head by ExampleAuthor");
										// The owner name is all lowercase while the display name
										// is mixed case. The skin lookup uses the owner string,
										// and the item name uses the display string.
										getServer().dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " skull 1 3 {display:{Name:\"ExampleStreamer\"},SkullOwner:{Name:\"examplestreamer\"}}");

									} else {

										// Fallback for no argument, an empty one, or any label
										// matched by no branch above. It prints usage, the prefix
										// legend and the special-head list, and gives nothing.
										// Example: /head, /head foo and /head give2 all end here,
										// since give2 is not equal to give.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");
										// Usage line for give. The example argument can be any
										// account name typed after give.
										sender.sendMessage(ChatColor.GREEN + "/head give <player> | Example" + ChatColor.YELLOW + "->" + ChatColor.RED + "/head give ExampleAuthor");
										sender.sendMessage(ChatColor.GREEN + "/head list-<1\uff5e5> | Example" + ChatColor.YELLOW + "->" + ChatColor.RED + "/head list-1");
										// Shows the prefix used on every confirmation, so a reader
										// can tell which messages come from this command.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + "" + ChatColor.BOLD + "EasyHead" + ChatColor.RED + "" + ChatColor.BOLD + "]" + ChatColor.GREEN + "" + ChatColor.BOLD  + "this is EasyHead plugin prefix");
										// Empty message that leaves a blank line between the usage
										// block and the special-head block.
										sender.sendMessage("");

										// Heading for the special heads. The trailing escape is a
										// non-ASCII character kept as a Unicode escape, so the
										// source file stays ASCII.
										sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Special Heads" + ChatColor.GREEN + "" + ChatColor.BOLD + "\u2193");
										// Numbering restarts at 1 here, separate from the 1 to 49
										// of the list pages. After the bar comes an English label
										// and a label written as Unicode escapes.
										sender.sendMessage(ChatColor.GREEN + "#1 /head ExampleAuthor | Creater / \u4f5c\u8005");
										// The typed label has no underscores, unlike the owner
										// name in the NBT it produces.
										sender.sendMessage(ChatColor.GREEN + "#2 /head ExampleMentor | master / \u5e2b\u5320");
										// Label matches the branch exactly; the escaped text after
										// the slash is only a caption.
										sender.sendMessage(ChatColor.GREEN + "#3 /head ExampleSenior | Senior / \u5148\u8f29");
										// Label matches the branch exactly; the escaped text after
										// the slash is only a caption.
										sender.sendMessage(ChatColor.GREEN + "#4 /head ExampleFriend | CloseFriend / \u89aa\u53cb");
										// Label matches the branch exactly; the escaped text after
										// the slash is only a caption.
										sender.sendMessage(ChatColor.GREEN + "#5 /head ExampleOldFriend | OldFriend / \u6614\u304b\u3089\u306e\u53cb\u9054");
										// Label matches the branch exactly; the escaped text after
										// the slash is only a caption.
										sender.sendMessage(ChatColor.GREEN + "#6 /head ExamplePal | cute / \u304b\u308f\u3048\u3047");
										// Printed in lowercase while the branch label is mixed
										// case. It still matches because case is ignored.
										sender.sendMessage(ChatColor.GREEN + "#7 /head examplestreamer | YouTuber /YouTuber ");
										// Closing rule, the same as the one that opens the help.
										sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-" + ChatColor.RED + "" + ChatColor.BOLD + "-" + ChatColor.AQUA + "" + ChatColor.BOLD + "-");
									}


								}

								// Reached after every branch except the missing-name return, and
								// also when the command name is not head. Returning true tells
								// Bukkit the call was handled in all of these cases.
								return true;
							}


}
