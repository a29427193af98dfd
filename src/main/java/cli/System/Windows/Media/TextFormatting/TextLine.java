/*
 * Declares the contract for one formatted line of text. A concrete subclass must supply drawing,
 * collapsing, caret hit-testing, bounds, run spans, glyph runs and line metrics. Both constructors
 * throw UnsatisfiedLinkError at once, with a message saying the type works only on IKVM.NET, so no
 * subclass instance can be built through them. Only four members are native rather than abstract:
 * the PixelsPerDip pair, IsTruncated and close.
 */
package cli.System.Windows.Media.TextFormatting;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__IndexedGlyphRun_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextBounds_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextCollapsedRange_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$__$$$$_;
import cli.System.IDisposable;
import cli.System.Windows.Media.DrawingContext;
import cli.System.Windows.Point;

/**
 * Implements both IDisposable and AutoCloseable. Java try-with-resources reaches close, while
 * .NET-style callers use Dispose.
 */
public abstract class TextLine extends cli.System.Object implements IDisposable, AutoCloseable
{
	/**
	 * The throw sits ahead of super(), so the pixelsPerDip argument is never stored by Java code.
	 */
	protected TextLine(double pixelsPerDip)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	protected TextLine()
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public abstract void Dispose();
	
	public abstract void Draw(DrawingContext drawingContext, Point origin, InvertAxes inversion);
	
	/**
	 * Takes a varargs list of collapsing settings, such as the trailing-ellipsis types, and
	 * returns a TextLine rather than changing this one in place.
	 */
	public abstract TextLine Collapse(TextCollapsingProperties... collapsingPropertiesList);
	
	public abstract IList$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextCollapsedRange_$$$$_ GetTextCollapsedRanges();
	
	public abstract CharacterHit GetCharacterHitFromDistance(double distance);
	
	public abstract double GetDistanceFromCharacterHit(CharacterHit characterHit);
	
	public abstract CharacterHit GetNextCaretCharacterHit(CharacterHit characterHit);
	
	public abstract CharacterHit GetPreviousCaretCharacterHit(CharacterHit characterHit);
	
	public abstract CharacterHit GetBackspaceCaretCharacterHit(CharacterHit characterHit);
	
	/**
	 * This getter and the setter below are final native, so a subclass cannot replace how
	 * PixelsPerDip is stored.
	 */
	public final native double get_PixelsPerDip();
	
	public final native void set_PixelsPerDip(double value);
	
	public abstract IList$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextBounds_$$$$_ GetTextBounds(int firstTextSourceCharacterIndex, int textLength);
	
	public abstract TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$__$$$$_ GetTextRunSpans();
	
	public abstract IEnumerable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__IndexedGlyphRun_$$$$_ GetIndexedGlyphRuns();
	
	public abstract boolean get_HasOverflowed();
	
	public abstract boolean get_HasCollapsed();
	
	/**
	 * Native but neither abstract nor final, so a subclass may inherit IsTruncated or override it.
	 */
	public native boolean get_IsTruncated();
	
	public abstract TextLineBreak GetTextLineBreak();
	
	public abstract int get_Length();
	
	public abstract int get_TrailingWhitespaceLength();
	
	public abstract int get_DependentLength();
	
	public abstract int get_NewlineLength();
	
	public abstract double get_Start();
	
	public abstract double get_Width();
	
	public abstract double get_WidthIncludingTrailingWhitespace();
	
	public abstract double get_Height();
	
	public abstract double get_TextHeight();
	
	public abstract double get_Extent();
	
	public abstract double get_Baseline();
	
	public abstract double get_TextBaseline();
	
	public abstract double get_MarkerBaseline();
	
	public abstract double get_MarkerHeight();
	
	public abstract double get_OverhangLeading();
	
	public abstract double get_OverhangTrailing();
	
	public abstract double get_OverhangAfter();
	
	/**
	 * Final native close satisfies AutoCloseable, and subclasses cannot override it.
	 */
	public final native void close();
	
}
