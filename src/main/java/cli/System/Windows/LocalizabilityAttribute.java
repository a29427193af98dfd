/*
 * Attribute that records localization metadata: a category, which the constructor requires and
 * which can only be read, plus a readability and a modifiability, each with a getter and a setter.
 * The nested Annotation lets Java code attach the same metadata to types and fields and keeps it
 * available at runtime.
 */
package cli.System.Windows;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class LocalizabilityAttribute extends Attribute implements _Attribute {
    public LocalizabilityAttribute(LocalizationCategory category) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native LocalizationCategory get_Category();
    public final native Readability get_Readability();
    public final native void set_Readability(Readability value);
    public final native Modifiability get_Modifiability();
    public final native void set_Modifiability(Modifiability value);
    @Target({ElementType.TYPE, ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation {
        LocalizationCategory.__Enum value();
        // Defaults to __unspecified, the only constant declared in Readability.__Enum, so an
        // annotation that leaves this element out still has a value.
        Readability.__Enum Readability() default Readability.__Enum.__unspecified;
        // Defaults in the same way to Modifiability.__Enum.__unspecified.
        Modifiability.__Enum Modifiability() default Modifiability.__Enum.__unspecified;
    }
}
