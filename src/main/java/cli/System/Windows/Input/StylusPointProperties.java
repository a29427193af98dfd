/*
 * Gathers twenty-two shared StylusPointProperty keys as public static fields, from coordinates and
 * size through pressure, orientation and rotation to buttons. None has an initializer here, so in
 * Java each reads null until it is assigned. The fields are not final, so an assignment anywhere
 * changes the value that every reader sees.
 */
package cli.System.Windows.Input;

public final class StylusPointProperties extends cli.System.Object
{
	public static cli.System.Windows.Input.StylusPointProperty X;
	public static cli.System.Windows.Input.StylusPointProperty Y;
	public static cli.System.Windows.Input.StylusPointProperty Z;
	public static cli.System.Windows.Input.StylusPointProperty Width;
	public static cli.System.Windows.Input.StylusPointProperty Height;
	public static cli.System.Windows.Input.StylusPointProperty SystemTouch;
	public static cli.System.Windows.Input.StylusPointProperty PacketStatus;
	public static cli.System.Windows.Input.StylusPointProperty SerialNumber;
	public static cli.System.Windows.Input.StylusPointProperty NormalPressure;
	public static cli.System.Windows.Input.StylusPointProperty TangentPressure;
	public static cli.System.Windows.Input.StylusPointProperty ButtonPressure;
	public static cli.System.Windows.Input.StylusPointProperty XTiltOrientation;
	public static cli.System.Windows.Input.StylusPointProperty YTiltOrientation;
	public static cli.System.Windows.Input.StylusPointProperty AzimuthOrientation;
	public static cli.System.Windows.Input.StylusPointProperty AltitudeOrientation;
	public static cli.System.Windows.Input.StylusPointProperty TwistOrientation;
	public static cli.System.Windows.Input.StylusPointProperty PitchRotation;
	public static cli.System.Windows.Input.StylusPointProperty RollRotation;
	public static cli.System.Windows.Input.StylusPointProperty YawRotation;
	public static cli.System.Windows.Input.StylusPointProperty TipButton;
	public static cli.System.Windows.Input.StylusPointProperty BarrelButton;
	public static cli.System.Windows.Input.StylusPointProperty SecondaryTipButton;
}
