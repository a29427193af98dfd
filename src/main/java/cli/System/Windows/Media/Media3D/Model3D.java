/*
 * Declares the abstract base for 3D models, giving each a Transform3D through get_Transform and
 * set_Transform and a Rect3D bounds accessor. ToString comes in plain, provider and
 * format-plus-provider overloads.
 */
package cli.System.Windows.Media.Media3D;

public abstract class Model3D extends cli.System.Windows.Media.Animation.Animatable implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty TransformProperty;
	
	public final native Model3D Clone_2();
	public final native Model3D CloneCurrentValue();
	public final native Transform3D get_Transform();
	public final native void set_Transform(Transform3D value);
	public final native Rect3D get_Bounds();
	public native String ToString();
	public final native String ToString(cli.System.IFormatProvider provider);
	public final native String ToString(String format, cli.System.IFormatProvider provider);
}
