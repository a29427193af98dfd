/*
 * Abstract base for a surface that displays a visual tree. Subclasses provide the root visual, the
 * disposed state and the composition target. The static methods find the source that belongs to a
 * visual or a dependency object, list the current sources, and attach or detach source-changed
 * handlers per input element. Protected final helpers let a subclass register or unregister
 * itself, report a change of root, and clear the ContentRendered listeners.
 */
package cli.System.Windows;

import cli.System.Collections.IEnumerable;
import cli.System.EventHandler;
import cli.System.Windows.Media.CompositionTarget;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.Threading.DispatcherObject;

public abstract class PresentationSource extends DispatcherObject {
    protected PresentationSource() { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static native PresentationSource FromVisual(Visual v);
    public static native PresentationSource FromDependencyObject(DependencyObject d);
    /**
     * Static because the handler is attached to an input element, not to a particular source.
     */
    public static native void AddSourceChangedHandler(IInputElement element, SourceChangedEventHandler handler);
    public static native void RemoveSourceChangedHandler(IInputElement element, SourceChangedEventHandler handler);
    public final native CompositionTarget get_CompositionTarget();
    public abstract Visual get_RootVisual();
    public abstract void set_RootVisual(Visual value);
    public abstract boolean get_IsDisposed();
    /**
     * Static enumeration of the sources that are currently registered.
     */
    public static native IEnumerable get_CurrentSources();
    public final native void add_ContentRendered(EventHandler value);
    public final native void remove_ContentRendered(EventHandler value);
    /**
     * Each subclass implements this to provide its own CompositionTarget.
     */
    protected abstract CompositionTarget GetCompositionTargetCore();
    protected final native void RootChanged(Visual oldRoot, Visual newRoot);
    protected final native void AddSource();
    protected final native void RemoveSource();
    protected final native void ClearContentRenderedListeners();
}
