/*
 * A Brush that draws from a target Visual, with a BitmapCache and an auto-layout flag as further
 * dependency properties. Every accessor and the property-change hook run natively, and the
 * constructors throw UnsatisfiedLinkError outside the runtime.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class BitmapCacheBrush extends Brush implements IFormattable, IAnimatable {

    public BitmapCacheBrush() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native BitmapCacheBrush Clone_3();

    public final native BitmapCacheBrush CloneCurrentValue_2();

    @Override protected native Freezable CreateInstanceCore();

    /**
     * Sets Target at construction. Like the no-argument form, it throws UnsatisfiedLinkError on a
     * plain JVM.
     */
    public BitmapCacheBrush(Visual target) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static DependencyProperty TargetProperty;

    public final native Visual get_Target();

    public final native void set_Target(Visual value);

    public static DependencyProperty BitmapCacheProperty;

    public final native BitmapCache get_BitmapCache();

    public final native void set_BitmapCache(BitmapCache value);

    public static DependencyProperty AutoLayoutContentProperty;

    public final native boolean get_AutoLayoutContent();

    public final native void set_AutoLayoutContent(boolean value);

    /**
     * Called by the dependency-property system when a property of this brush changes, such as
     * Target or BitmapCache.
     */
    @Override protected native void OnPropertyChanged(DependencyPropertyChangedEventArgs e);
}
