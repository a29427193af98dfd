/*
 * Mirrors a drawing that shows a MediaPlayer's output inside a Rect, with both exposed as native
 * get/set pairs and backed by registered properties. The constructor throws UnsatisfiedLinkError,
 * and CreateInstanceCore is the Freezable hook that makes blank copies.
 */
package cli.System.Windows.Media;

public final class VideoDrawing extends cli.System.Windows.Media.Drawing implements cli.System.Windows.Media.Animation.IAnimatable 
{

	public VideoDrawing()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	public final native cli.System.Windows.Media.VideoDrawing Clone_3 ();
	public final native cli.System.Windows.Media.VideoDrawing CloneCurrentValue_2 ();
	public final native cli.System.Windows.Media.MediaPlayer get_Player ();
	public final native void set_Player ( cli.System.Windows.Media.MediaPlayer  value );
	public final native cli.System.Windows.Rect get_Rect ();
	public final native void set_Rect ( cli.System.Windows.Rect  value );
	/**
	 * These are the handles for the Player and Rect properties. They are not final and are
	 * assigned nowhere shown, so they depend on the runtime.
	 */
	public static cli.System.Windows.DependencyProperty PlayerProperty;
	public static cli.System.Windows.DependencyProperty RectProperty;
	protected native cli.System.Windows.Freezable CreateInstanceCore ();
}
