/*
 * Declares an abstract animation key frame that holds a Decimal value and a KeyTime, for use on
 * IKVM.NET. Every constructor throws UnsatisfiedLinkError, and every method except
 * InterpolateValueCore is native with no Java body. InterpolateValue is final, so a subclass can
 * change the interpolated result only by implementing InterpolateValueCore.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Decimal;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public abstract class DecimalKeyFrame extends Freezable implements IKeyFrame
{
    public static DependencyProperty KeyTimeProperty;
    public static DependencyProperty ValueProperty;
    
    /**
     * Each of the three constructors only throws, so any subclass constructor fails as well,
     * because it must chain to one of them.
     */
    protected DecimalKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected DecimalKeyFrame(final Decimal value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected DecimalKeyFrame(final Decimal value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public final native KeyTime get_KeyTime();
    
    @Override
    public final native void set_KeyTime(final KeyTime keyTime);
    
    /**
     * Named with _2 because get_Value() returning Object also exists, and Java cannot overload a
     * method on its return type alone.
     */
    public final native Decimal get_Value_2();
    
    public final native void set_Value(final Decimal value);
    
    public final native Decimal InterpolateValue(final Decimal val, final double n);
    
    protected abstract Decimal InterpolateValueCore(final Decimal baseValue, final double keyFrameProgress);
    
    @Override
    public final native Object get_Value();
    
    @Override
    public final native void set_Value(final Object val);
}
