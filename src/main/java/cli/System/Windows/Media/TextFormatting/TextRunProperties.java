/*
 * Abstract per-run formatting. A subclass must supply the typeface, the rendering and hinting em
 * sizes, decorations, foreground and background brushes, culture and effects.
 */
package cli.System.Windows.Media.TextFormatting;

import cli.System.Globalization.CultureInfo;
import cli.System.Windows.BaselineAlignment;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.NumberSubstitution;
import cli.System.Windows.Media.TextEffectCollection;
import cli.System.Windows.Media.Typeface;
import cli.System.Windows.TextDecorationCollection;

public abstract class TextRunProperties extends cli.System.Object
{
	protected TextRunProperties()
	{
		// Throws UnsatisfiedLinkError unconditionally, so super() is never reached.
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public abstract Typeface get_Typeface();
	
	public abstract double get_FontRenderingEmSize();
	
	public abstract double get_FontHintingEmSize();
	
	public abstract TextDecorationCollection get_TextDecorations();
	
	public abstract Brush get_ForegroundBrush();
	
	public abstract Brush get_BackgroundBrush();
	
	public abstract CultureInfo get_CultureInfo();
	
	public abstract TextEffectCollection get_TextEffects();
	
	/**
	 * This member, TypographyProperties and NumberSubstitution are native without abstract or
	 * final. A subclass may override them but is not forced to.
	 */
	public native BaselineAlignment get_BaselineAlignment();
	
	public native TextRunTypographyProperties get_TypographyProperties();
	
	public native NumberSubstitution get_NumberSubstitution();
	
	/**
	 * The PixelsPerDip pair is final native, so subclasses cannot change how it is read or
	 * written.
	 */
	public final native double get_PixelsPerDip();
	
	public final native void set_PixelsPerDip(double value);
	
}
