/*
 * Static native helpers to read and assign the parent DependencyObject of a ContentElement.
 */
package cli.System.Windows;

public final class ContentOperations extends cli.System.Object
{
    
    //
    // methods
    //
    
    public static native DependencyObject GetParent(ContentElement contentElement);
    public static native void SetParent(ContentElement contentElement, DependencyObject value);
    
}
