/*
 * Exposes a JPEG encoder with native accessor pairs for an int quality level, a Rotation value,
 * and horizontal and vertical flip flags. The constructor throws UnsatisfiedLinkError outside
 * IKVM.NET.
 */
package cli.System.Windows.Media.Imaging;

public final class JpegBitmapEncoder extends cli.System.Windows.Media.Imaging.BitmapEncoder
{

public final native int get_QualityLevel();


public final native void set_QualityLevel(int p);

public final native cli.System.Windows.Media.Imaging.Rotation get_Rotation();


public final native void set_Rotation(cli.System.Windows.Media.Imaging.Rotation p);

public final native boolean get_FlipHorizontal();


public final native void set_FlipHorizontal(boolean p);

public final native boolean get_FlipVertical();


public final native void set_FlipVertical(boolean p);

public JpegBitmapEncoder()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
