// Stand-in (mscorlib): System.Runtime.Serialization.SerializationInfo.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.Serialization;

/**
 * Data needed to serialize or deserialize an object.
 */
public class SerializationInfo extends cli.System.Object
{
}
