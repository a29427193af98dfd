/*
 * Abstract list-marker settings exposing an offset and a TextSource. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.TextFormatting;

public abstract class TextMarkerProperties extends cli.System.Object
{
	protected TextMarkerProperties()
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public abstract double get_Offset();
	
	public abstract TextSource get_TextSource();
	
}
