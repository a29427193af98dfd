package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.Media.Animation.IAnimatable;

/**
 * Abstract base of the cameras that project the scene, perspective or orthographic.
 */
public abstract class ProjectionCamera extends Camera implements IFormattable, IAnimatable
{
	protected ProjectionCamera()
	{
		// Java subclasses inherit this throw, so no camera subclass can be built off IKVM.NET.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
}
