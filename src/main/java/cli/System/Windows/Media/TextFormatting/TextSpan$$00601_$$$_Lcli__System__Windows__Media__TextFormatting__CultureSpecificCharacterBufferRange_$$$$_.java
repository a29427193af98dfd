/*
 * Pairs a length with a CultureSpecificCharacterBufferRange value. TextSource.GetPrecedingText
 * returns this type.
 */
package cli.System.Windows.Media.TextFormatting;

public class TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__CultureSpecificCharacterBufferRange_$$$$_ extends cli.System.Object
{
	/**
	 * Always throws UnsatisfiedLinkError before super(), so neither the length nor the value is
	 * stored by Java code.
	 */
	public TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__CultureSpecificCharacterBufferRange_$$$$_(int length, CultureSpecificCharacterBufferRange value)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public final native int get_Length();
	
	public final native CultureSpecificCharacterBufferRange get_Value();
	
}
