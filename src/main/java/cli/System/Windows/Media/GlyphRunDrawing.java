/*
 * Declares a Drawing that pairs a GlyphRun with a foreground Brush, each read and written through
 * native getters and setters and matched by a static DependencyProperty field. Both constructors
 * throw UnsatisfiedLinkError, so instances come from native members such as Clone_3 or
 * CloneCurrentValue_2.
 */
package cli.System.Windows.Media;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class GlyphRunDrawing extends Drawing implements IAnimatable {

public GlyphRunDrawing()
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public GlyphRunDrawing(Brush foregroundBrush, GlyphRun glyphRun)
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native GlyphRunDrawing Clone_3();

public final native GlyphRunDrawing CloneCurrentValue_2();

public final native GlyphRun get_GlyphRun();

public final native void set_GlyphRun(GlyphRun value);

public final native Brush get_ForegroundBrush();

public final native void set_ForegroundBrush(Brush value);

protected native Freezable CreateInstanceCore();

/**
 * GlyphRunProperty and ForegroundBrushProperty have no initializer here, so each reads as null
 * until something assigns it.
 */
public static DependencyProperty GlyphRunProperty;

public static DependencyProperty ForegroundBrushProperty;
}
