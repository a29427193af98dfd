/*
 * Abstract and memberless: it cannot be instantiated and adds nothing to its superclass.
 */
package cli.System.Windows.Media;

public abstract class HitTestParameters extends cli.System.Object
{
}
