/*
 * Multicast delegate shared by four events: AttributeChanged and PropertyDataChanged on
 * DrawingAttributes, and DrawingAttributesChanged and PropertyDataChanged on Stroke. Invoke runs
 * it directly, while BeginInvoke returns an IAsyncResult that is later passed to EndInvoke. Both
 * constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Ink;

public final class PropertyDataChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public native void Invoke(java.lang.Object sender, cli.System.Windows.Ink.PropertyDataChangedEventArgs e);
    public PropertyDataChangedEventHandler(cli.System.Windows.Ink.PropertyDataChangedEventHandler.Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public PropertyDataChangedEventHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Windows.Ink.PropertyDataChangedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
    /**
     * Method has a single abstract method, so a Java lambda or method reference can be passed to
     * the first constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.Windows.Ink.PropertyDataChangedEventArgs e);
    }
}
