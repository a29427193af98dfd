/*
 * Recognize takes a StrokeCollection and returns a read-only collection of
 * GestureRecognitionResult. The enabled ApplicationGesture values can be given to the constructor
 * or to SetEnabledGestures and read back with GetEnabledGestures, and get_IsRecognizerAvailable is
 * a separate native query. The class implements both IDisposable and AutoCloseable, so it can sit
 * in a try-with-resources block.
 */
package cli.System.Windows.Ink;

public final class GestureRecognizer extends cli.System.Windows.DependencyObject implements cli.System.IDisposable, AutoCloseable
{
    /**
     * Both constructors always throw UnsatisfiedLinkError.
     */
    public GestureRecognizer()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public GestureRecognizer(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ enabledGestures)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native void SetEnabledGestures(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ applicationGestures);
    public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ GetEnabledGestures();
    public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_ Recognize(cli.System.Windows.Ink.StrokeCollection strokes);
    public final native boolean get_IsRecognizerAvailable();
    /**
     * Dispose and close are separate native methods; try-with-resources calls only close.
     */
    public final native void Dispose();
    public final native void close();
}
