/*
 * Holds one metrics string and exposes it, plus seven double measurements, through native getters;
 * equality and hashing are native too. Both constructors throw UnsatisfiedLinkError on a plain
 * JVM.
 */
package cli.System.Windows.Media;

public class CharacterMetrics extends cli.System.Object {

    public CharacterMetrics() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes the metrics string at construction instead of through set_Metrics.
     */
    public CharacterMetrics(String metrics) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Metrics();

    public final native void set_Metrics(String value);

    public final native double get_BlackBoxWidth();

    public final native double get_BlackBoxHeight();

    public final native double get_Baseline();

    public final native double get_LeftSideBearing();

    public final native double get_RightSideBearing();

    public final native double get_TopSideBearing();

    public final native double get_BottomSideBearing();

    /**
     * These names differ in case from Java's equals and hashCode, so to Java they are separate
     * methods.
     */
    public native boolean Equals(Object obj);

    public native int GetHashCode();
}
