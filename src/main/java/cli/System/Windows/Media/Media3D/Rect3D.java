package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.ValueType;

/**
 * Box in three-dimensional space, given by a position and a size.
 */
public final class Rect3D extends ValueType implements IFormattable
{
	public Rect3D()
	{
		// Even the no-argument form throws off IKVM.NET.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
}
