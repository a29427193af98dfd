/*
 * Formattable three-dimensional point value type; its only shown constructor throws
 * UnsatisfiedLinkError, so no instance gets built.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.ValueType;

/**
 * Point in three-dimensional space.
 */
public final class Point3D extends ValueType implements IFormattable
{
	public Point3D()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
}
