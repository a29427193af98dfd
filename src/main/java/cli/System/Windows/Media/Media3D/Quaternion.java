/*
 * Formattable value type for a 3D rotation; its sole shown constructor throws
 * UnsatisfiedLinkError, so none can be created.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.ValueType;

/**
 * Rotation in three-dimensional space.
 */
public final class Quaternion extends ValueType implements IFormattable
{
	public Quaternion()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
}
