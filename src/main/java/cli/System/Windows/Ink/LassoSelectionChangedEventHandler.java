/*
 * Multicast delegate for IncrementalLassoHitTester's SelectionChanged event, taking a sender and
 * LassoSelectionChangedEventArgs. Invoke runs it directly, while BeginInvoke returns an
 * IAsyncResult that is later passed to EndInvoke. Both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Ink;

public final class LassoSelectionChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public native void Invoke(java.lang.Object sender, cli.System.Windows.Ink.LassoSelectionChangedEventArgs e);
    public LassoSelectionChangedEventHandler(cli.System.Windows.Ink.LassoSelectionChangedEventHandler.Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public LassoSelectionChangedEventHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Windows.Ink.LassoSelectionChangedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
    /**
     * Method has a single abstract method, so a Java lambda or method reference can be passed to
     * the first constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.Windows.Ink.LassoSelectionChangedEventArgs e);
    }
}
