// Stand-in (mscorlib): System.IO.Stream.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.IO;

/**
 * Sequence of bytes read and written in order.
 */
public abstract class Stream extends cli.System.Object
{
	protected Stream()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Fails to link here, whereas .NET releases the stream.
	 */
	public native void Close();
}
