/*
 * Groups static entry points for text composition: six RoutedEvent fields and an add/remove
 * handler pair for each of six event kinds. The kinds are start, update and input, each with a
 * Preview variant. Three further calls each take a TextComposition and return a boolean. Every
 * method is native and static, and every handler pair takes a DependencyObject plus a
 * TextCompositionEventHandler.
 */
package cli.System.Windows.Input;

import cli.System.Windows.DependencyObject;
import cli.System.Windows.RoutedEvent;

public final class TextCompositionManager extends cli.System.Windows.Threading.DispatcherObject
{
    /**
     * The six event fields are public, static, non-final and start as null, so any caller can
     * reassign them, and reading one before it is assigned yields null.
     */
    public static RoutedEvent PreviewTextInputStartEvent = null;
    public static RoutedEvent TextInputStartEvent = null;
    public static RoutedEvent PreviewTextInputUpdateEvent = null;
    public static RoutedEvent TextInputUpdateEvent = null;
    public static RoutedEvent PreviewTextInputEvent = null;
    public static RoutedEvent TextInputEvent = null;

    public static native void AddPreviewTextInputStartHandler(DependencyObject element, TextCompositionEventHandler handler);

    public static native void RemovePreviewTextInputStartHandler(DependencyObject element, TextCompositionEventHandler handler);

    public static native void AddTextInputStartHandler(DependencyObject element, TextCompositionEventHandler handler);

    public static native void RemoveTextInputStartHandler(DependencyObject element, TextCompositionEventHandler handler);

    public static native void AddPreviewTextInputUpdateHandler(DependencyObject element, TextCompositionEventHandler handler);

    public static native void RemovePreviewTextInputUpdateHandler(DependencyObject element, TextCompositionEventHandler handler);

    public static native void AddTextInputUpdateHandler(DependencyObject element, TextCompositionEventHandler handler);

    public static native void RemoveTextInputUpdateHandler(DependencyObject element, TextCompositionEventHandler handler);

    public static native void AddPreviewTextInputHandler(DependencyObject element, TextCompositionEventHandler handler);

    public static native void RemovePreviewTextInputHandler(DependencyObject element, TextCompositionEventHandler handler);

    public static native void AddTextInputHandler(DependencyObject element, TextCompositionEventHandler handler);

    public static native void RemoveTextInputHandler(DependencyObject element, TextCompositionEventHandler handler);

    /**
     * StartComposition, UpdateComposition and CompleteComposition share one signature, and their
     * boolean result comes from native code.
     */
    public static native boolean StartComposition(TextComposition composition);

    public static native boolean UpdateComposition(TextComposition composition);

    public static native boolean CompleteComposition(TextComposition composition);
}
