/*
 * Exercises the automation peer classes under cli.System.Windows.Automation in two ways. One test
 * hands lambdas that begin with a constructor call to assertConstructorFails. The other hands
 * single static calls to assertNativeFails, each with a label of the form Class.member that names
 * the method called. The calls after each constructor only run if it returns, but they must still
 * compile against the real signatures, so the file also checks that these members exist in the
 * shapes used.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Windows.Automation.AutomationProperties;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Automation.Peers.ContentElementAutomationPeer;
import cli.System.Windows.Automation.Peers.UIElementAutomationPeer;
import org.junit.jupiter.api.Test;

/** Job 14: UI automation peers. */
class AutomationPeersTest
{
	@Test
	void peersAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			AutomationPeer peer = new UIElementAutomationPeer(null);
			peer.GetName();
			peer.GetPattern(null);
			peer.GetChildren();
			peer.RaiseAutomationEvent(null);
		});
		assertConstructorFails(() -> {
			AutomationPeer peer = new ContentElementAutomationPeer(null);
			peer.InvalidatePeer();
		});
		// The anonymous subclass overriding GetNameCore is itself constructed here, so the check
		// covers building a user subclass as well as direct construction.
		assertConstructorFails(() -> new UIElementAutomationPeer(null)
		{
			@Override
			protected String GetNameCore()
			{
				return AutomationProperties.GetName(get_Owner());
			}
		});
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		assertNativeFails("AutomationProperties.GetName", () -> AutomationProperties.GetName(null));
		assertNativeFails("AutomationPeer.ListenerExists", () -> AutomationPeer.ListenerExists(null));
		assertNativeFails("UIElementAutomationPeer.CreatePeerForElement", () -> UIElementAutomationPeer.CreatePeerForElement(null));
		assertNativeFails("ContentElementAutomationPeer.FromElement", () -> ContentElementAutomationPeer.FromElement(null));
	}
}
