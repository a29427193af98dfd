/*
 * Holds the ordered list of targets and handlers that a routed event visits. Branch nodes are
 * pushed and popped as a stack while the route is being built.
 */
package cli.System.Windows;

public final class EventRoute extends cli.System.Object
{
	public EventRoute(cli.System.Windows.RoutedEvent routedEvent)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	public final native void Add(Object target, cli.System.Delegate handler, boolean handledEventsToo);
	/**
	 * Each PushBranchNode call should be balanced by a later PopBranchNode call. The Peek methods
	 * read the top entry without removing it.
	 */
	public final native void PushBranchNode(Object branchNode, Object branchNodeStyle);
	public final native Object PopBranchNode();
	public final native Object PeekBranchNode();
	public final native Object PeekBranchSource();
}
