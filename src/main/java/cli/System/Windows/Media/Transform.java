/*
 * Abstract base for matrix-backed transforms: each subclass supplies get_Value. The shared native
 * members parse text, give the identity, map points and bounds, and produce the inverse.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public abstract class Transform extends GeneralTransform implements IFormattable, IAnimatable
{
	public static native Transform Parse(String source);
	
	public static native Transform get_Identity();
	
	public final native Transform Clone_3();
	
	public final native Transform CloneCurrentValue_2();
	
	public abstract Matrix get_Value();
	
	/**
	 * The boolean reports success, and the mapped point comes back through the caller's result
	 * array.
	 */
	public final native boolean TryTransform(Point inPoint, Point[] result);
	
	@Override
	public native Rect TransformBounds(Rect rect);
	
	@Override
	public native GeneralTransform get_Inverse();
}
