/*
 * Exercises input gestures, bindings, event arguments and devices from cli.System.Windows.Input
 * through assertConstructorFails. A list of static entry points on the keyboard, mouse, touch,
 * focus, cursor, input method, input language and manipulation classes goes through
 * assertNativeFails. Several sequences assign an object to a supertype or interface variable, such
 * as KeyBinding to ICommandSource or StylusDevice to InputDevice, so the type hierarchy is checked
 * when the file compiles.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Windows.Input.Cursors;
import cli.System.Windows.Input.FocusManager;
import cli.System.Windows.Input.ICommandSource;
import cli.System.Windows.Input.InputBinding;
import cli.System.Windows.Input.InputDevice;
import cli.System.Windows.Input.InputGesture;
import cli.System.Windows.Input.InputLanguageManager;
import cli.System.Windows.Input.InputManager;
import cli.System.Windows.Input.InputMethod;
import cli.System.Windows.Input.KeyBinding;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.KeyGesture;
import cli.System.Windows.Input.Keyboard;
import cli.System.Windows.Input.KeyboardEventArgs;
import cli.System.Windows.Input.Manipulation;
import cli.System.Windows.Input.Mouse;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Input.MouseGesture;
import cli.System.Windows.Input.StylusDevice;
import cli.System.Windows.Input.Touch;
import org.junit.jupiter.api.Test;

/** Job 2: keyboard, mouse, stylus and touch input, focus. */
class InputTest
{
	@Test
	void gesturesBindingsAndEventArgsAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			KeyGesture save = new KeyGesture(null, null, "Ctrl+S");
			InputBinding binding = new KeyBinding(null, save);
			// Assigning the binding to ICommandSource only compiles if InputBinding implements
			// that interface; get_Command is then called through it.
			ICommandSource source = binding;
			binding.set_Gesture(save);
			source.get_Command();
			save.GetDisplayStringForCulture(null);
		});
		// KeyBinding::new resolves to the no-argument constructor, beside the two-argument form
		// above.
		assertConstructorFails(KeyBinding::new);
		assertConstructorFails(() -> {
			InputGesture click = new MouseGesture(null, null);
			click.Matches(null, null);
		});
		assertConstructorFails(() -> {
			// KeyEventArgs is assigned to KeyboardEventArgs to check the subclass relation, and
			// get_KeyboardDevice is then called through the base view.
			KeyEventArgs args = new KeyEventArgs(null, null, 0, null);
			KeyboardEventArgs keyboard = args;
			keyboard.get_KeyboardDevice();
			args.get_Key();
		});
		assertConstructorFails(() -> {
			// The stylus device comes from a freshly built MouseEventArgs, so the rest of the
			// chain needs that constructor to return first.
			StylusDevice stylus = new MouseEventArgs(null, 0).get_StylusDevice();
			InputDevice device = stylus;
			// The capture target is read back from the same device through its InputDevice view.
			stylus.Capture(device.get_Target(), null);
			stylus.GetStylusPoints(null, null);
		});
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		assertNativeFails("Keyboard.Focus", () -> Keyboard.Focus(null));
		assertNativeFails("Mouse.Capture", () -> Mouse.Capture(null, null));
		assertNativeFails("Touch.add_FrameReported", () -> Touch.add_FrameReported(null));
		assertNativeFails("FocusManager.GetFocusedElement", () -> FocusManager.GetFocusedElement(null));
		assertNativeFails("InputManager.get_Current", InputManager::get_Current);
		assertNativeFails("Cursors.get_Hand", Cursors::get_Hand);
		assertNativeFails("InputMethod.SetIsInputMethodEnabled", () -> InputMethod.SetIsInputMethodEnabled(null, false));
		assertNativeFails("InputLanguageManager.GetInputLanguage", () -> InputLanguageManager.GetInputLanguage(null));
		assertNativeFails("Manipulation.IsManipulationActive", () -> Manipulation.IsManipulationActive(null));
	}
}
