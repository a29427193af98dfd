/*
 * Single-method contract: Ease takes one double and returns a double.
 */
package cli.System.Windows.Media.Animation;

public interface IEasingFunction {
	public double Ease(double normalizedTime);
}
