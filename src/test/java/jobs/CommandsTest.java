/*
 * Hands the command types from cli.System.Windows.Input to the OffIkvm helpers. Sequences that
 * start with a constructor and go on to the members a caller would use go to
 * assertConstructorFails. Each static accessor or handler registration goes to assertNativeFails
 * under a Class.member label. Statements after a constructor only run if it returns, yet they
 * still have to compile, which pins down their parameter counts and types.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Windows.Input.ApplicationCommands;
import cli.System.Windows.Input.CommandBinding;
import cli.System.Windows.Input.CommandManager;
import cli.System.Windows.Input.ComponentCommands;
import cli.System.Windows.Input.ICommand;
import cli.System.Windows.Input.MediaCommands;
import cli.System.Windows.Input.NavigationCommands;
import cli.System.Windows.Input.RoutedCommand;
import cli.System.Windows.Input.RoutedUICommand;
import org.junit.jupiter.api.Test;

/** Job 3: commands. */
class CommandsTest
{
	@Test
	void commandsAndBindingsAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			RoutedUICommand save = new RoutedUICommand("Save", "_Save", null, null);
			save.set_Text("Save As");
			save.CanExecute(null, null);
			save.Execute(null);
		});
		assertConstructorFails(() -> {
			ICommand close = new RoutedCommand("Close", null);
			CommandBinding binding = new CommandBinding(close, null, null);
			binding.add_Executed(null);
			binding.add_CanExecute(null);
		});
		// The lambdas above take no arguments, so CommandBinding::new resolves to the no-argument
		// constructor, covered here beside the three-argument form.
		assertConstructorFails(CommandBinding::new);
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		assertNativeFails("CommandManager.AddExecutedHandler", () -> CommandManager.AddExecutedHandler(null, null));
		assertNativeFails("ApplicationCommands.get_Copy", ApplicationCommands::get_Copy);
		assertNativeFails("ComponentCommands.get_MoveLeft", ComponentCommands::get_MoveLeft);
		assertNativeFails("MediaCommands.get_Play", MediaCommands::get_Play);
		assertNativeFails("NavigationCommands.get_BrowseBack", NavigationCommands::get_BrowseBack);
	}
}
