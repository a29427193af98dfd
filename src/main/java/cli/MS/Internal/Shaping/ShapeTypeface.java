/*
 * Declares hashing and equality as native methods that have no Java body.
 */
package cli.MS.Internal.Shaping;

public class ShapeTypeface extends cli.System.Object
{
	public native int GetHashCode();

	public native boolean Equals(Object o);
}
