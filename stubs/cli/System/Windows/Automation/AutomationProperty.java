// Stand-in (UIAutomationTypes): System.Windows.Automation.AutomationProperty.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Automation;

/**
 * Identifier of a UI automation property.
 */
public class AutomationProperty extends cli.System.Object
{
}
