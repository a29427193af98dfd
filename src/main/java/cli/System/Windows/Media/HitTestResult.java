/*
 * Abstract result type whose only member, get_VisualHit, throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public abstract class HitTestResult extends cli.System.Object
{
	/*native*/ public final cli.System.Windows.DependencyObject get_VisualHit()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

}
