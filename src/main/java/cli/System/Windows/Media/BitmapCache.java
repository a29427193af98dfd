/*
 * A CacheMode with a render scale and two boolean flags. Each is backed by a static
 * DependencyProperty field and native accessors. Both constructors throw UnsatisfiedLinkError on a
 * plain JVM.
 */
package cli.System.Windows.Media;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class BitmapCache extends CacheMode implements IAnimatable {

    public BitmapCache() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native BitmapCache Clone_3();

    public final native BitmapCache CloneCurrentValue_2();

    @Override protected native Freezable CreateInstanceCore();

    /**
     * Takes the render scale up front instead of through set_RenderAtScale, and also throws
     * outside the runtime.
     */
    public BitmapCache(double renderAtScale) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static DependencyProperty RenderAtScaleProperty;

    public final native double get_RenderAtScale();

    public final native void set_RenderAtScale(double value);

    /**
     * SnapsToDevicePixels and EnableClearType are plain booleans, so they have no range to check.
     */
    public static DependencyProperty SnapsToDevicePixelsProperty;

    public final native boolean get_SnapsToDevicePixels();

    public final native void set_SnapsToDevicePixels(boolean value);

    public static DependencyProperty EnableClearTypeProperty;

    public final native boolean get_EnableClearType();

    public final native void set_EnableClearType(boolean value);
}
