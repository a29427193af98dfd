/*
 * Abstract base for a rendering target that holds a root Visual and converts between device and
 * logical coordinates through matrices that each subclass must supply. close lets
 * try-with-resources end it alongside Dispose, and the static Rendering event is joined with add_
 * and left with remove_ using the same handler.
 */
package cli.System.Windows.Media;

import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.Windows.Threading.DispatcherObject;

public abstract class CompositionTarget extends DispatcherObject implements IDisposable,AutoCloseable
{
    public final native void close();
    public native void Dispose();
    public native Visual get_RootVisual();
    public native void set_RootVisual(Visual visual);
    public abstract Matrix get_TransformToDevice();
    public abstract Matrix get_TransformFromDevice();
    public static native void add_Rendering(EventHandler eventHandler);
    public static native void remove_Rendering(EventHandler eventHandler);
}
