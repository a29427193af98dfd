/*
 * Pairs an ApplicationGesture with a RecognitionConfidence, both read through native getters and
 * neither settable.
 */
package cli.System.Windows.Ink;

public class GestureRecognitionResult extends cli.System.Object
{
    public final native cli.System.Windows.Ink.RecognitionConfidence get_RecognitionConfidence();
    public final native cli.System.Windows.Ink.ApplicationGesture get_ApplicationGesture();
}
