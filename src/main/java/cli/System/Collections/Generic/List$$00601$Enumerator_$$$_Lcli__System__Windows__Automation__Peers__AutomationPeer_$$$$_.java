/*
 * Declares an enumerator value type over AutomationPeer elements. Its constructor always throws
 * UnsatisfiedLinkError and every member is native with no Java body.
 */
package cli.System.Collections.Generic;

public final class List$$00601$Enumerator_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
    public List$$00601$Enumerator_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native void Dispose();
    public final native boolean MoveNext();
    public final native cli.System.Windows.Automation.Peers.AutomationPeer get_Current();
    /**
     * Declared without a throws clause, so a try-with-resources on this type needs no handler for
     * Exception.
     */
    public final native void close();
    public final native java.lang.Object get_Current_2();
    public final native void Reset();
}
