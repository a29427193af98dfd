/*
 * Pairs a length with a TextRun value. TextLine.GetTextRunSpans returns this type.
 */
package cli.System.Windows.Media.TextFormatting;

public class TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_ extends cli.System.Object
{
	/**
	 * Throws on every call, so the length and run are never kept by Java code.
	 */
	public TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_(int length, TextRun value)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public final native int get_Length();
	
	public final native TextRun get_Value();
	
}
