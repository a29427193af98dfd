/*
 * Abstract paragraph-wide settings. A subclass must give flow direction, alignment, line height,
 * first-line flag, default run properties, wrapping, marker properties and indent. The constructor
 * always throws UnsatisfiedLinkError before super() runs.
 */
package cli.System.Windows.Media.TextFormatting;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextTabProperties_$$$$_;
import cli.System.Windows.FlowDirection;
import cli.System.Windows.TextAlignment;
import cli.System.Windows.TextDecorationCollection;
import cli.System.Windows.TextWrapping;

public abstract class TextParagraphProperties extends cli.System.Object
{
	protected TextParagraphProperties()
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public abstract FlowDirection get_FlowDirection();
	
	public abstract TextAlignment get_TextAlignment();
	
	public abstract double get_LineHeight();
	
	public abstract boolean get_FirstLineInParagraph();
	
	/**
	 * This member and the TextDecorations, ParagraphIndent, DefaultIncrementalTab and Tabs getters
	 * are native but not abstract or final. A subclass may keep them as inherited or override any
	 * of them.
	 */
	public native boolean get_AlwaysCollapsible();
	
	public abstract TextRunProperties get_DefaultTextRunProperties();
	
	public native TextDecorationCollection get_TextDecorations();
	
	public abstract TextWrapping get_TextWrapping();
	
	public abstract TextMarkerProperties get_TextMarkerProperties();
	
	public abstract double get_Indent();
	
	public native double get_ParagraphIndent();
	
	public native double get_DefaultIncrementalTab();
	
	public native IList$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextTabProperties_$$$$_ get_Tabs();
	
}
