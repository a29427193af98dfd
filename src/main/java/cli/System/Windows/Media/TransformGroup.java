/*
 * Mirrors a composite transform whose child transforms are held in a TransformCollection, read and
 * replaced through get_Children and set_Children. get_Value overrides the base accessor and
 * returns the resulting Matrix from native code. Every method is native, and the constructor
 * throws UnsatisfiedLinkError before any state exists, so the type is usable only under IKVM.NET.
 */
package cli.System.Windows.Media;

public final class TransformGroup extends cli.System.Windows.Media.Transform implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable 
{

	public TransformGroup()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	public final native cli.System.Windows.Media.TransformGroup Clone_4 ();
	public final native cli.System.Windows.Media.TransformGroup CloneCurrentValue_3 ();
	public final native cli.System.Windows.Media.TransformCollection get_Children ();
	public final native void set_Children ( cli.System.Windows.Media.TransformCollection  value );
	/**
	 * This is the registered handle for the children property. Nothing shown assigns it, so on the
	 * Java side it holds null unless the runtime fills it in.
	 */
	public static cli.System.Windows.DependencyProperty ChildrenProperty;
	protected native cli.System.Windows.Freezable CreateInstanceCore ();
	@Override
	public native cli.System.Windows.Media.Matrix get_Value ();
}
