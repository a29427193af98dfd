/*
 * Mirrors a composition target rooted at a HostVisual. It exposes native matrices for converting
 * to and from device coordinates and releases itself through Dispose. The constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public class VisualTarget extends cli.System.Windows.Media.CompositionTarget implements cli.System.IDisposable, java.lang.AutoCloseable 
{

	public VisualTarget(cli.System.Windows.Media.HostVisual  rootVisual)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	/**
	 * get_TransformToDevice and get_TransformFromDevice are expected to be inverse mappings
	 * between logical and device coordinates.
	 */
	@Override
	public native cli.System.Windows.Media.Matrix get_TransformToDevice ();
	@Override
	public native cli.System.Windows.Media.Matrix get_TransformFromDevice ();
	/**
	 * Dispose implements IDisposable. Since the class also declares AutoCloseable, it can be used
	 * in try-with-resources.
	 */
	@Override
	public native void Dispose ();
}
