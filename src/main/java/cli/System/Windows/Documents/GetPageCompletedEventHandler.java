/*
 * Delegate type for GetPageCompleted listeners. Java code supplies a Method implementation, and
 * Invoke calls the target synchronously. BeginInvoke starts an asynchronous call and returns an
 * IAsyncResult, which EndInvoke then takes to finish that call.
 */
package cli.System.Windows.Documents;

public final class GetPageCompletedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public GetPageCompletedEventHandler(Method method)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Binds a target object and a method pointer instead of a Java Method implementation.
     */
    public GetPageCompletedEventHandler(Object target, cli.System.IntPtr methodPtr)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(Object sender, GetPageCompletedEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(Object sender, GetPageCompletedEventArgs e, cli.System.AsyncCallback callback, Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
    public interface Method
    {
        void Invoke(Object sender, GetPageCompletedEventArgs e);
    }
}
