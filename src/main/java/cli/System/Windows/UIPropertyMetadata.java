/*
 * Property metadata for UI elements that adds an IsAnimationProhibited flag to PropertyMetadata.
 * The six constructors build up step by step: no arguments, a default value, a change callback,
 * both of those, both plus a coercion callback, and finally all of those plus the animation flag.
 * Each constructor throws UnsatisfiedLinkError when run from plain Java code, and the flag's
 * getter and setter are native.
 */
package cli.System.Windows;

public class UIPropertyMetadata extends cli.System.Windows.PropertyMetadata
{
public UIPropertyMetadata()
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public UIPropertyMetadata(Object defaultValue)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Gives a change callback without a default value.
 */
public UIPropertyMetadata(cli.System.Windows.PropertyChangedCallback propertyChangedCallback)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public UIPropertyMetadata(Object defaultValue, cli.System.Windows.PropertyChangedCallback propertyChangedCallback)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * coerceValueCallback lets a value be adjusted before it takes effect, per the CoerceValueCallback
 * contract.
 */
public UIPropertyMetadata(Object defaultValue, cli.System.Windows.PropertyChangedCallback propertyChangedCallback, cli.System.Windows.CoerceValueCallback coerceValueCallback)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The only constructor that takes isAnimationProhibited directly.
 */
public UIPropertyMetadata(Object defaultValue, cli.System.Windows.PropertyChangedCallback propertyChangedCallback, cli.System.Windows.CoerceValueCallback coerceValueCallback, boolean isAnimationProhibited)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native boolean get_IsAnimationProhibited();

/**
 * Changes the flag after construction.
 */
public final native void set_IsAnimationProhibited(boolean value);
}
