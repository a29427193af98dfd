/*
 * Holds three number-substitution settings: culture source, culture override and substitution
 * method. Each setting is reachable two ways, through an instance get_/set_ pair and through a
 * static Set/Get pair that takes a DependencyObject. The constructors throw UnsatisfiedLinkError
 * and the rest is native.
 */
package cli.System.Windows.Media;

import cli.System.Globalization.CultureInfo;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;

public class NumberSubstitution extends cli.System.Object
{
	public static DependencyProperty CultureSourceProperty;
	public static DependencyProperty CultureOverrideProperty;
	public static DependencyProperty SubstitutionProperty;
	public NumberSubstitution() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes the three values in the same order as the three DependencyProperty fields above, but
	 * throws before using any of them.
	 */
	public NumberSubstitution(NumberCultureSource cultureSource, CultureInfo cultureOverride, NumberSubstitutionMethod substitution) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native NumberCultureSource get_CultureSource();
	public final native void set_CultureSource(NumberCultureSource value);
	public final native CultureInfo get_CultureOverride();
	public final native void set_CultureOverride(CultureInfo value);
	public final native NumberSubstitutionMethod get_Substitution();
	public final native void set_Substitution(NumberSubstitutionMethod value);
	/**
	 * The element argument names the DependencyObject to write or read, so these static pairs work
	 * on objects that are not NumberSubstitution instances.
	 */
	public static native void SetCultureSource(DependencyObject element, NumberCultureSource value);
	public static native NumberCultureSource GetCultureSource(DependencyObject element);
	public static native void SetCultureOverride(DependencyObject element, CultureInfo value);
	public static native CultureInfo GetCultureOverride(DependencyObject element);
	public static native void SetSubstitution(DependencyObject element, NumberSubstitutionMethod value);
	public static native NumberSubstitutionMethod GetSubstitution(DependencyObject element);
	/**
	 * Capital-letter GetHashCode and Equals override neither hashCode nor equals, so HashMap and
	 * HashSet do not use them.
	 */
	public native int GetHashCode();
	public native boolean Equals(Object obj);
}
