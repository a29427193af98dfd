// Stand-in (UIAutomationProvider): System.Windows.Automation.Provider.IRawElementProviderSimple.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Automation.Provider;

/**
 * UI automation provider of one element.
 */
public interface IRawElementProviderSimple
{
}
