/*
 * Delegate type that takes a sender and an InputEventArgs. It is built from a Java Method
 * implementation or from a target object and a function pointer. It is called directly with
 * Invoke, or in two steps with BeginInvoke and then EndInvoke.
 */
package cli.System.Windows.Input;

public final class InputEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public native void Invoke(java.lang.Object sender, InputEventArgs e);
    
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, InputEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
    
    public InputEventHandler(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public InputEventHandler(java.lang.Object notused, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * This interface has a single abstract method, so a Java lambda can implement it.
     */
    public interface Method
    {
        public abstract void Invoke(java.lang.Object sender, InputEventArgs e);
    }
}
