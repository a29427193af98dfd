/*
 * Describes which StylusPointProperty entries a set of stylus points carries, each with a
 * StylusPointPropertyInfo. It offers per-property lookup, a property count and static comparison
 * of two descriptions. The no-argument constructor and the property-list constructor both always
 * throw UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Input;

public class StylusPointDescription extends cli.System.Object
{
	public StylusPointDescription()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StylusPointDescription(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_ propertyInfos)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean HasProperty(cli.System.Windows.Input.StylusPointProperty property);
	
	public final native int get_PropertyCount();
	
	public final native cli.System.Windows.Input.StylusPointPropertyInfo GetPropertyInfo(final cli.System.Windows.Input.StylusPointProperty property);
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_ GetStylusPointProperties();
	
	/**
	 * AreCompatible, GetCommonDescription and IsSubsetOf compare two descriptions. The first two
	 * are static and take both sides as arguments, while IsSubsetOf tests this instance against
	 * the one passed in.
	 */
	public static native boolean AreCompatible(final cli.System.Windows.Input.StylusPointDescription first, final cli.System.Windows.Input.StylusPointDescription second);
	
	public static native cli.System.Windows.Input.StylusPointDescription GetCommonDescription(final cli.System.Windows.Input.StylusPointDescription first, final cli.System.Windows.Input.StylusPointDescription second);
	
	public final native boolean IsSubsetOf(final cli.System.Windows.Input.StylusPointDescription description);
}
