/*
 * Declares an abstract image source that leaves width, height and metadata abstract for
 * subclasses; its cloning and formatting methods and a static pixel-to-DIP helper each throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public abstract class ImageSource extends cli.System.Windows.Media.Animation.Animatable implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	/*native*/ public final cli.System.Windows.Media.ImageSource Clone_2()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.ImageSource CloneCurrentValue()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public String ToString()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final String ToString(cli.System.IFormatProvider provider)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/**
	 * The three abstract getters are the only members here without a throwing body, so a concrete
	 * subclass must supply all of them.
	 */
	public /*native*/ abstract double get_Width();

	public /*native*/ abstract double get_Height();

	public /*native*/ abstract cli.System.Windows.Media.ImageMetadata get_Metadata();

	/**
	 * Static and protected; pixels and logicalDPI are not read, so a zero DPI leads to no
	 * division, only to the same throw.
	 */
	protected static /*native*/ double PixelsToDIPs(double pixels, int logicalDPI)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final String ToString(String format, cli.System.IFormatProvider provider)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

}
