/*
 * Provides static native get and set pairs that read or write rendering settings on a
 * DependencyObject, each setting paired with a public static DependencyProperty field. It also
 * provides a RenderMode through get_ProcessRenderMode and set_ProcessRenderMode. The class
 * declares no instance members, so each per-element call names its target element.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::RenderOptions */
public final
    class RenderOptions
    extends cli.System.Object
{

    /**
     * The six property fields have no initializers, so Java starts each as null; they are public
     * and non-final.
     */
    public static cli.System.Windows.DependencyProperty EdgeModeProperty;
    
    public static cli.System.Windows.DependencyProperty BitmapScalingModeProperty;
    
    public static cli.System.Windows.DependencyProperty ClearTypeHintProperty;
    
    public static cli.System.Windows.DependencyProperty CachingHintProperty;
    
    public static cli.System.Windows.DependencyProperty CacheInvalidationThresholdMinimumProperty;
    
    public static cli.System.Windows.DependencyProperty CacheInvalidationThresholdMaximumProperty;
    
    /**
     * Each Get method takes only the element, and each Set method takes the element and then the
     * new value, matching the attached-property accessor pattern.
     */
    public static native cli.System.Windows.Media.EdgeMode GetEdgeMode(cli.System.Windows.DependencyObject element);
    
    public static native void SetEdgeMode(cli.System.Windows.DependencyObject element, cli.System.Windows.Media.EdgeMode edgeMode);
    
    public static native cli.System.Windows.Media.BitmapScalingMode GetBitmapScalingMode(cli.System.Windows.DependencyObject element);
    
    public static native void SetBitmapScalingMode(cli.System.Windows.DependencyObject element, cli.System.Windows.Media.BitmapScalingMode bitmapScalingMode);
    
    public static native cli.System.Windows.Media.ClearTypeHint GetClearTypeHint(cli.System.Windows.DependencyObject element);
    
    public static native void SetClearTypeHint(cli.System.Windows.DependencyObject element, cli.System.Windows.Media.ClearTypeHint value);
    
    public static native cli.System.Windows.Media.CachingHint GetCachingHint(cli.System.Windows.DependencyObject element);
    
    public static native void SetCachingHint(cli.System.Windows.DependencyObject element, cli.System.Windows.Media.CachingHint value);
    
    public static native double GetCacheInvalidationThresholdMinimum(cli.System.Windows.DependencyObject element);
    
    public static native void SetCacheInvalidationThresholdMinimum(cli.System.Windows.DependencyObject element, double value);
    
    public static native double GetCacheInvalidationThresholdMaximum(cli.System.Windows.DependencyObject element);
    
    public static native void SetCacheInvalidationThresholdMaximum(cli.System.Windows.DependencyObject element, double value);
    
    /**
     * ProcessRenderMode takes no element argument, unlike every other accessor in this class.
     */
    public static native cli.System.Windows.Interop.RenderMode get_ProcessRenderMode();
    
    public static native void set_ProcessRenderMode(cli.System.Windows.Interop.RenderMode value);
}
