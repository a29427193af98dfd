// Stand-in (mscorlib): System.Runtime.Serialization.StreamingContext.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.Serialization;

/**
 * Source and destination of a serialized stream.
 */
public final class StreamingContext extends cli.System.ValueType
{
	/**
	 * Always throws, unlike .NET.
	 */
	public StreamingContext()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
