/*
 * Abstract Freezable type whose only member, a final Clone, throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public abstract class ImageMetadata extends cli.System.Windows.Freezable
{
	/*native*/ public final cli.System.Windows.Media.ImageMetadata Clone()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

}
