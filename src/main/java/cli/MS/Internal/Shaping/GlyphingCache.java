/*
 * Declares an empty class extending cli.System.Object, with no members of its own.
 */
package cli.MS.Internal.Shaping;

public class GlyphingCache extends cli.System.Object
{
}
