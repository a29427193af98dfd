/*
 * Abstract base for .NET brushes that paint content into tiles. A Viewbox rectangle of source
 * content is mapped into a Viewport rectangle, each measured in units chosen by BrushMappingMode.
 * The content is then sized by Stretch, aligned by AlignmentX and AlignmentY, and repeated by
 * TileMode. Each setting is a native get_/set_ pair backed by one of the static DependencyProperty
 * fields.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Rect;

public abstract class TileBrush extends Brush implements IFormattable, IAnimatable
{
	public static DependencyProperty ViewportUnitsProperty;
	
	public static DependencyProperty ViewboxUnitsProperty;
	
	public static DependencyProperty ViewportProperty;
	
	public static DependencyProperty ViewboxProperty;
	
	public static DependencyProperty StretchProperty;
	
	public static DependencyProperty TileModeProperty;
	
	public static DependencyProperty AlignmentXProperty;
	
	public static DependencyProperty AlignmentYProperty;
	
	/**
	 * This constructor is protected and always throws, so every subclass constructor, which must
	 * chain here, throws UnsatisfiedLinkError too.
	 */
	protected TileBrush()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native TileBrush Clone_3();
	
	public final native TileBrush CloneCurrentValue_2();
	
	public final native BrushMappingMode get_ViewportUnits();
	
	public final native void set_ViewportUnits(BrushMappingMode value);
	
	public final native BrushMappingMode get_ViewboxUnits();
	
	public final native void set_ViewboxUnits(BrushMappingMode value);
	
	/**
	 * Whether Viewport is absolute or relative depends on ViewportUnits, so change the two
	 * together.
	 */
	public final native Rect get_Viewport();
	
	public final native void set_Viewport(Rect value);
	
	public final native Rect get_Viewbox();
	
	public final native void set_Viewbox(Rect value);
	
	public final native Stretch get_Stretch();
	
	public final native void set_Stretch(Stretch value);
	
	public final native TileMode get_TileMode();
	
	public final native void set_TileMode(TileMode value);
	
	public final native AlignmentX get_AlignmentX();
	
	public final native void set_AlignmentX(AlignmentX value);
	
	public final native AlignmentY get_AlignmentY();
	
	public final native void set_AlignmentY(AlignmentY value);
}
