package cli.System.Windows.Media.Media3D;

/**
 * Declares a 3D visual that holds one Model3D as content and a Visual3DCollection of child
 * visuals, and accepts children through the IAddChild methods AddChild and AddText. Unlike the
 * other types here it is not final, so it can be subclassed, but GetVisual3DChild and
 * get_Visual3DChildrenCount are final overrides.
 */
public class ModelVisual3D extends cli.System.Windows.Media.Media3D.Visual3D implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty ContentProperty;
	public static cli.System.Windows.DependencyProperty TransformProperty;
	
	public final native Visual3DCollection get_Children();
	public final native Model3D get_Content();
	public final native void set_Content(Model3D value);
	/**
	 * Takes Object, so the compiler does not check the child's type.
	 */
	public final native void AddChild(Object value);
	public final native void AddText(String text);
	@Override
	protected final native Visual3D GetVisual3DChild(int index);
	@Override
	protected final native int get_Visual3DChildrenCount();
	
	public ModelVisual3D(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
