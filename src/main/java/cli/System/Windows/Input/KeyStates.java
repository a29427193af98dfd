package cli.System.Windows.Input;

//
//  Specifies the states of a key. Possible states are toggled, down, or none.
//
public final  class KeyStates extends cli.System.Enum
	implements  cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	//
    // Summary:
    //     The key is neither down nor toggled.
    public static final byte None = 0;
    /**
     * The key is down. Down is 1 and Toggled is 2, so they are separate bits and a key can be down
     * and toggled at once, giving 3.
     */
    public static final byte Down = 1;
    //
    // Summary:
    //     The key is toggled. 
    public static final byte Toggled = 2;
    
    /**
     * Raw byte behind this wrapper. It is expected to hold None, Down, Toggled or a bitwise
     * combination of Down and Toggled.
     */
    public byte Value;
    
    /**
     * Boxes a raw byte into a KeyStates. It is native, so it runs only on the IKVM.NET runtime.
     */
    public static native KeyStates wrap(byte value);

    /**
     * Empty Java enum. The states are available only as the byte constants above and never as enum
     * members.
     */
    public enum __Enum
    {
        ;
    }
}
