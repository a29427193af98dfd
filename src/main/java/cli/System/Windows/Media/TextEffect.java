/*
 * Animatable .NET text effect for Java: a Transform, a clip Geometry and a foreground Brush
 * applied to a run of text positions given by a start index and a count, each read and written
 * natively. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class TextEffect extends Animatable implements IAnimatable
{
	public static DependencyProperty TransformProperty;
	
	public static DependencyProperty ClipProperty;
	
	public static DependencyProperty ForegroundProperty;
	
	public static DependencyProperty PositionStartProperty;
	
	public static DependencyProperty PositionCountProperty;
	
	/**
	 * The argument order is transform, foreground, clip, which differs from the field order above,
	 * where Clip comes before Foreground.
	 */
	public TextEffect(Transform transform, Brush foreground, Geometry clip, int positionStart, int positionCount)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public TextEffect()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native TextEffect Clone_2();
	
	public final native TextEffect CloneCurrentValue();
	
	public final native Transform get_Transform();
	
	public final native void set_Transform(Transform value);
	
	public final native Geometry get_Clip();
	
	public final native void set_Clip(Geometry value);
	
	public final native Brush get_Foreground();
	
	public final native void set_Foreground(Brush value);
	
	/**
	 * Start and count are plain ints; for PositionStart 2 and PositionCount 3, the run covers
	 * positions 2, 3 and 4.
	 */
	public final native int get_PositionStart();
	
	public final native void set_PositionStart(int value);
	
	public final native int get_PositionCount();
	
	public final native void set_PositionCount(int value);
	
	protected native Freezable CreateInstanceCore();
}
