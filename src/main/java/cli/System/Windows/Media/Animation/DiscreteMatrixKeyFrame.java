/*
 * Declares a concrete key frame for Matrix values on top of MatrixKeyFrame; each of its three
 * constructors throws UnsatisfiedLinkError, and CreateInstanceCore and InterpolateValueCore are
 * native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Matrix;

public class DiscreteMatrixKeyFrame extends MatrixKeyFrame implements IKeyFrame
{
    public DiscreteMatrixKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteMatrixKeyFrame(final Matrix matrix) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteMatrixKeyFrame(final Matrix matrix, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Takes and returns a Matrix, with a double progress; there is no Java body, so its behaviour
     * comes only from the native implementation.
     */
    @Override
    protected native Matrix InterpolateValueCore(final Matrix baseValue, final double keyFrameProgress);
}
