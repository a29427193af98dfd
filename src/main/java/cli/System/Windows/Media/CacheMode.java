/*
 * Abstract Animatable base for cache modes, offering typed native clones of the object and of its
 * current value.
 */
package cli.System.Windows.Media;

import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public abstract class CacheMode extends Animatable implements IAnimatable {

    public final native CacheMode Clone_2();

    public final native CacheMode CloneCurrentValue();
}
