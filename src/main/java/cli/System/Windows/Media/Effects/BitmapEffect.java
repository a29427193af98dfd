/*
 * Abstract base for bitmap effects. Subclasses supply CreateUnmanagedEffect and
 * UpdateUnmanagedPropertyState, and both hooks work with SafeHandle. The protected static helpers
 * SetValue, CreateBitmapEffectOuter and InitializeBitmapEffect also operate on SafeHandle values.
 * GetOutput turns a BitmapEffectInput into a BitmapSource. Every member with a body is native, and
 * the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Effects;

import cli.System.Windows.Media.Imaging.BitmapSource;

public abstract class BitmapEffect extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Windows.Media.Animation.IAnimatable {

    //
    // Constructors
    //

    protected BitmapEffect() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    //
    // Instance Methods
    //

    public final native BitmapSource GetOutput(BitmapEffectInput input);

    protected abstract void UpdateUnmanagedPropertyState(cli.System.Runtime.InteropServices.SafeHandle unmanagedEffect);

    protected abstract cli.System.Runtime.InteropServices.SafeHandle CreateUnmanagedEffect();

    public final native BitmapEffect Clone_2();

    public final native BitmapEffect CloneCurrentValue();

    //
    // Static Methods
    //

    protected static native void SetValue(cli.System.Runtime.InteropServices.SafeHandle safeEffect, String propName, java.lang.Object value);

    /**
     * Static and native, so it can be called without an instance. On a JVM with no bound native
     * code the call throws UnsatisfiedLinkError.
     */
    protected static native cli.System.Runtime.InteropServices.SafeHandle CreateBitmapEffectOuter();

    protected static native void InitializeBitmapEffect(cli.System.Runtime.InteropServices.SafeHandle safeEffect, cli.System.Runtime.InteropServices.SafeHandle safeEffectOutput);
}
