/*
 * Declares a container visual that overrides both hit-test entry points, one taking point
 * parameters and one taking geometry parameters; the constructor throws UnsatisfiedLinkError after
 * super(), and both overrides throw as well.
 */
package cli.System.Windows.Media;

public class HostVisual extends cli.System.Windows.Media.ContainerVisual
{
	public HostVisual()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	@Override
	protected /*native*/ cli.System.Windows.Media.HitTestResult HitTestCore(cli.System.Windows.Media.PointHitTestParameters hitTestParameters)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	@Override
	protected /*native*/ cli.System.Windows.Media.GeometryHitTestResult HitTestCore(cli.System.Windows.Media.GeometryHitTestParameters hitTestParameters)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

}
