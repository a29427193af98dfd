/*
 * Delegate type for source-changed events, built either from a Java Method callback or from a
 * target object and method pointer. Invoke runs it synchronously, while BeginInvoke and EndInvoke
 * split the call into a start and a finish.
 */
package cli.System.Windows;

public final class SourceChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

/**
 * Implement this, for example with a lambda, to supply the body given to the first constructor.
 */
public interface Method
{
void Invoke(Object sender, cli.System.Windows.SourceChangedEventArgs args);
}

public SourceChangedEventHandler(Method m)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public SourceChangedEventHandler(Object object, cli.System.IntPtr method)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native void Invoke(Object sender, cli.System.Windows.SourceChangedEventArgs args);

public native cli.System.IAsyncResult BeginInvoke(Object sender, cli.System.Windows.SourceChangedEventArgs args, cli.System.AsyncCallback callback, Object object);

/**
 * Takes the IAsyncResult returned by BeginInvoke, so it must follow that call.
 */
public native void EndInvoke(cli.System.IAsyncResult result);
}
