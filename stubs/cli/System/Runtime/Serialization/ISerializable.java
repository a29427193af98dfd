// Stand-in (mscorlib): System.Runtime.Serialization.ISerializable.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.Serialization;

/**
 * Object that controls its own serialization.
 */
public interface ISerializable
{
}
