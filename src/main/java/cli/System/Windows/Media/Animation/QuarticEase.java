/*
 * Declares a .NET easing function that overrides EaseInCore and keeps no Java state. Its
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

public class QuarticEase extends cli.System.Windows.Media.Animation.EasingFunctionBase implements cli.System.Windows.Media.Animation.IEasingFunction
{
	
	public QuarticEase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	protected native double EaseInCore(double normalizedTime);
	
	protected native cli.System.Windows.Freezable CreateInstanceCore();
}
