/*
 * Wraps a test that takes an AutomationPeer and answers true or false, run either directly through
 * Invoke or asynchronously as a BeginInvoke and EndInvoke pair; both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Automation.Peers.AutomationPeer;

public final class Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {
    public Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(java.lang.Object object, IntPtr method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native boolean Invoke(AutomationPeer obj);
    /**
     * The IAsyncResult returned here must later be passed to EndInvoke to get the boolean result;
     * callback and object are handed to the runtime with the call.
     */
    public native IAsyncResult BeginInvoke(AutomationPeer obj, AsyncCallback callback, java.lang.Object object);
    public native boolean EndInvoke(IAsyncResult result);
    /**
     * Has one abstract method, so a lambda can implement it and be passed to the first constructor
     * as the test to wrap.
     */
    public interface Method {
        boolean Invoke(AutomationPeer obj);
    }
}
