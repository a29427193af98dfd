/*
 * Supplies predefined cursor objects through static native getters, one for each of the 28 names
 * that CursorType defines, from None to ArrowCD. Every getter returns a Cursor, the disposable
 * wrapper defined in Cursor.java. The class declares no fields or constructor, so callers use it
 * only through these static calls.
 */
package cli.System.Windows.Input;

public final class Cursors extends cli.System.Object
{
    public native static Cursor get_None();
    
    public native static Cursor get_No();
    
    public native static Cursor get_Arrow();
    
    public native static Cursor get_AppStarting();
    
    public native static Cursor get_Cross();
    
    public native static Cursor get_Help();
    
    public native static Cursor get_IBeam();
    
    public native static Cursor get_SizeAll();
    
    public native static Cursor get_SizeNESW();
    
    public native static Cursor get_SizeNS();
    
    public native static Cursor get_SizeNWSE();
    
    public native static Cursor get_SizeWE();
    
    public native static Cursor get_UpArrow();
    
    public native static Cursor get_Wait();
    
    public native static Cursor get_Hand();
    
    public native static Cursor get_Pen();
    
    public native static Cursor get_ScrollNS();
    
    public native static Cursor get_ScrollWE();
    
    public native static Cursor get_ScrollAll();
    
    public native static Cursor get_ScrollN();
    
    public native static Cursor get_ScrollS();
    
    public native static Cursor get_ScrollW();
    
    public native static Cursor get_ScrollE();
    
    public native static Cursor get_ScrollNW();
    
    public native static Cursor get_ScrollNE();
    
    public native static Cursor get_ScrollSW();
    
    public native static Cursor get_ScrollSE();
    
    /**
     * get_ArrowCD shares its name with CursorType.ArrowCD, which is 27, the highest value in that
     * enumeration.
     */
    public native static Cursor get_ArrowCD();
}
