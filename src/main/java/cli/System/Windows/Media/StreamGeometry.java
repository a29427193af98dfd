/*
 * Wraps a .NET geometry whose figures are written through the StreamGeometryContext returned by
 * Open and erased by Clear, with a fill rule as its one settable property. The overrides report
 * emptiness, bounds and whether curves may be present. The protected Core methods hook into
 * Freezable copying and freezing.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Rect;

public final class StreamGeometry extends Geometry implements IFormattable, IAnimatable
{
	public static DependencyProperty FillRuleProperty;
	
	public StreamGeometry()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native StreamGeometry Clone_3();
	
	public final native StreamGeometry CloneCurrentValue_2();
	
	public final native FillRule get_FillRule();
	
	public final native void set_FillRule(FillRule value);
	
	protected native Freezable CreateInstanceCore();
	
	/**
	 * Fill the returned context with BeginFigure and segment calls, then close it. In WPF the
	 * geometry takes the new content only after the context is closed.
	 */
	public final native StreamGeometryContext Open();
	
	public final native void Clear();
	
	@Override
	public native boolean IsEmpty();
	
	@Override
	public native Rect get_Bounds();
	
	@Override
	public native boolean MayHaveCurves();
	
	protected native void OnChanged();
	
	protected native void CloneCore(Freezable sourceFreezable);
	
	protected native void CloneCurrentValueCore(Freezable sourceFreezable);
	
	protected native void GetAsFrozenCore(Freezable sourceFreezable);
	
	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);
}
