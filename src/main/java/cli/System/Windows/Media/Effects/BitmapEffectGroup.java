/*
 * BitmapEffect that holds a BitmapEffectCollection through its Children property, with
 * ChildrenProperty as the matching static DependencyProperty field. It implements both
 * unmanaged-effect hooks from BitmapEffect and narrows the clone methods to BitmapEffectGroup. All
 * bodies are native, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Effects;

public final class BitmapEffectGroup extends BitmapEffect implements cli.System.Windows.Media.Animation.IAnimatable {

    //
    // Fields
    //

    public static cli.System.Windows.DependencyProperty ChildrenProperty;

    //
    // Constructors
    //

    public BitmapEffectGroup() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    //
    // Instance Properties
    //

    public final native BitmapEffectCollection get_Children();

    public final native void set_Children(BitmapEffectCollection value);

    //
    // Instance Methods
    //

    public final native BitmapEffectGroup Clone_3();

    /**
     * Clone_3 and CloneCurrentValue_2 return BitmapEffectGroup rather than the BitmapEffect
     * returned by the inherited Clone_2 and CloneCurrentValue.
     */
    public final native BitmapEffectGroup CloneCurrentValue_2();

    @Override
    protected native void UpdateUnmanagedPropertyState(cli.System.Runtime.InteropServices.SafeHandle unmanagedEffect);

    @Override
    protected native cli.System.Runtime.InteropServices.SafeHandle CreateUnmanagedEffect();

    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
