/*
 * Abstract base for feeding points in steps. AddPoint, both AddPoints overloads, EndHitTesting and
 * get_IsValid are final and native, so the one hook a subclass can override is the protected
 * abstract AddPointsCore.
 */
package cli.System.Windows.Ink;

public abstract class IncrementalHitTester extends cli.System.Object
{
    public final native void AddPoint(cli.System.Windows.Point pt);
    public final native void AddPoints(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ pts);
    public final native void AddPoints(cli.System.Windows.Input.StylusPointCollection stylusPoints);
    public final native void EndHitTesting();
    public final native boolean get_IsValid();
    protected abstract void AddPointsCore(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ pts);
}
