/*
 * Declares a .NET easing function with a settable Power value that overrides EaseInCore from
 * EasingFunctionBase. The constructor throws UnsatisfiedLinkError and the rest is native.
 */
package cli.System.Windows.Media.Animation;

public class PowerEase extends cli.System.Windows.Media.Animation.EasingFunctionBase implements cli.System.Windows.Media.Animation.IEasingFunction
{
	public static cli.System.Windows.DependencyProperty PowerProperty;
	
	public PowerEase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native double get_Power();
	
	public final native void set_Power(double power);
	
	@Override
	protected native double EaseInCore(double normalizedTime);
	
	protected native cli.System.Windows.Freezable CreateInstanceCore();
}
