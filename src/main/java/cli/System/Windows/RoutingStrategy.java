package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Enum of how a routed event travels: Tunnel 0, Bubble 1 and Direct 2.
 * RoutedEvent.get_RoutingStrategy returns one of these, and wrap rebuilds an instance from its
 * int.
 */
public final class RoutingStrategy extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
    public static final int Tunnel = 0;
    public static final int Bubble = 1;
    public static final int Direct = 2;
    public int Value;
    public static enum __Enum {
    }
    public static native RoutingStrategy wrap(int v);
}
