/*
 * Declares a SystemException subclass with four constructors: no arguments, a message,
 * serialization data, and a message with a cause.
 */
package cli.System.Windows.Media;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class InvalidWmpVersionException extends SystemException
    implements ISerializable, _Exception
{

    public InvalidWmpVersionException()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InvalidWmpVersionException(String s)
    {
        // Like every constructor in this class, calls super() and then throws
        // UnsatisfiedLinkError, so none of them ever returns an exception object that could be
        // thrown.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected, so only subclasses or code in this package can call it with a SerializationInfo
     * and a StreamingContext.
     */
    protected InvalidWmpVersionException(SerializationInfo serializationinfo, StreamingContext streamingcontext)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InvalidWmpVersionException(String s, Throwable throwable)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
