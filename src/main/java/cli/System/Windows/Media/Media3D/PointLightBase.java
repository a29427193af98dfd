package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.Media.Animation.IAnimatable;

/**
 * Abstract base of the lights that shine from a position, such as SpotLight.
 */
public abstract class PointLightBase extends Light implements IFormattable, IAnimatable
{
	protected PointLightBase()
	{
		// Java subclasses inherit this throw, so none can be built off IKVM.NET.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
}
