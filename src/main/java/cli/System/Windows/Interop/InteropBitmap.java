/*
 * A bitmap source with no public constructor. It overrides the Freezable copy hooks natively and
 * offers two Invalidate overloads.
 */
package cli.System.Windows.Interop;

public final class InteropBitmap extends cli.System.Windows.Media.Imaging.BitmapSource implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
    protected native cli.System.Windows.Freezable CreateInstanceCore();
    @Override
    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
    @Override
    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
    @Override
    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    @Override
    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    public final native void Invalidate();
    /**
     * Takes a nullable Int32Rect region, while the overload above takes no argument.
     */
    public final native void Invalidate(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Int32Rect_$$$$_ invalidRect);
}
