/*
 * Value type pairing a handler delegate with a flag saying whether it also runs for events already
 * marked handled. Equals, GetHashCode and the op_Equality and op_Inequality methods compare
 * instances.
 */
package cli.System.Windows;

import cli.System.Delegate;
import cli.System.ValueType;

public final class RoutedEventHandlerInfo extends ValueType {
    public RoutedEventHandlerInfo() { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native Delegate get_Handler();
    public final native boolean get_InvokeHandledEventsToo();
    public native boolean Equals(Object obj);
    public final native boolean Equals(RoutedEventHandlerInfo handlerInfo);
    public native int GetHashCode();
    public static native boolean op_Equality(RoutedEventHandlerInfo handlerInfo1, RoutedEventHandlerInfo handlerInfo2);
    public static native boolean op_Inequality(RoutedEventHandlerInfo handlerInfo1, RoutedEventHandlerInfo handlerInfo2);
}
