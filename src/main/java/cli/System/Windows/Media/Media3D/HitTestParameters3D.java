/*
 * Declares an abstract class extending cli.System.Object with no members of its own.
 */
package cli.System.Windows.Media.Media3D;

public abstract class HitTestParameters3D
    extends cli.System.Object
{
}
