/*
 * Formattable value type for a homogeneous point; its only shown constructor throws
 * UnsatisfiedLinkError before any instance exists.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.ValueType;

/**
 * Point in four-dimensional homogeneous space.
 */
public final class Point4D extends ValueType implements IFormattable
{
	public Point4D()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
}
