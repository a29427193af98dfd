/*
 * Checks that elements and routed event data cannot be built on a plain JVM, and that the static
 * registration and lookup entry points fail to link. Construction fails in the first statement of
 * each lambda, so the handler and raise calls only have to compile.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Windows.ContentElement;
import cli.System.Windows.Diagnostics.VisualDiagnostics;
import cli.System.Windows.EventManager;
import cli.System.Windows.IInputElement;
import cli.System.Windows.PresentationSource;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.UIElement;
import cli.System.Windows.UIElement3D;
import cli.System.Windows.Media.Visual;
import org.junit.jupiter.api.Test;

/** Job 1: routed events and the element tree. */
class RoutedEventsTest
{
	@Test
	void elementsAndEventArgsAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			IInputElement element = new UIElement();
			element.AddHandler(UIElement.MouseDownEvent, null);
			element.RaiseEvent(new RoutedEventArgs(UIElement.MouseDownEvent, element));
		});
		assertConstructorFails(ContentElement::new);
		// An empty anonymous body compiles only if UIElement3D leaves no abstract methods to
		// implement.
		assertConstructorFails(() -> new UIElement3D() {});
		assertConstructorFails(() -> new RoutedEventArgs((RoutedEvent) null));
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		assertNativeFails("EventManager.RegisterRoutedEvent", () -> EventManager.RegisterRoutedEvent("Tap", null, null, null));
		// The cast fixes which FromVisual overload a bare null binds to.
		assertNativeFails("PresentationSource.FromVisual", () -> PresentationSource.FromVisual((Visual) null));
		assertNativeFails("VisualDiagnostics.GetXamlSourceInfo", () -> VisualDiagnostics.GetXamlSourceInfo(null));
	}
}
