/*
 * Carries a .NET size-change record into Java. The constructor takes the element, its previous
 * size and one flag each for width and height. Native getters read back the previous and new sizes
 * and which dimensions changed. Calling the constructor from plain Java code throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

public class SizeChangedInfo extends cli.System.Object
{

public SizeChangedInfo(cli.System.Windows.UIElement element, cli.System.Windows.Size previousSize, boolean widthChanged, boolean heightChanged)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native cli.System.Windows.Size get_PreviousSize();

public final native cli.System.Windows.Size get_NewSize();

public final native boolean get_WidthChanged();

public final native boolean get_HeightChanged();
}
