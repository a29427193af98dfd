/*
 * Represents a .NET delegate that receives a sender and an ExecutedRoutedEventArgs. It is called
 * synchronously through Invoke, or asynchronously through BeginInvoke followed by EndInvoke with
 * the returned IAsyncResult. Java code creates one by supplying an implementation of the nested
 * Method interface.
 */
package cli.System.Windows.Input;

public final class ExecutedRoutedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public native void Invoke(java.lang.Object sender, ExecutedRoutedEventArgs e);
    
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, ExecutedRoutedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
    
    public ExecutedRoutedEventHandler(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * This constructor takes a target object and a native function pointer.
     */
    public ExecutedRoutedEventHandler(java.lang.Object notused, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public interface Method
    {
        public abstract void Invoke(java.lang.Object sender, ExecutedRoutedEventArgs e);
    }
}
