/*
 * Holds event data for a change of presentation source. The constructors record the old and new
 * sources, optionally with the affected element and its previous parent, and native getters return
 * them. Either constructor throws UnsatisfiedLinkError when run from plain Java code.
 */
package cli.System.Windows;

public final class SourceChangedEventArgs extends cli.System.Windows.RoutedEventArgs
{

public SourceChangedEventArgs(cli.System.Windows.PresentationSource oldSource, cli.System.Windows.PresentationSource newSource)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The four-argument form adds the element and its old parent, which get_Element and get_OldParent
 * return.
 */
public SourceChangedEventArgs(cli.System.Windows.PresentationSource oldSource, cli.System.Windows.PresentationSource newSource, cli.System.Windows.IInputElement element, cli.System.Windows.IInputElement oldParent)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native cli.System.Windows.PresentationSource get_OldSource();

public final native cli.System.Windows.PresentationSource get_NewSource();

public final native cli.System.Windows.IInputElement get_Element();

public final native cli.System.Windows.IInputElement get_OldParent();

/**
 * Routed-event hook that receives the handler as a general Delegate plus its target, so the call
 * can reach a SourceChangedEventHandler.
 */
@Override
protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
}
