/*
 * A static registry keyed by Uri: AddPackage stores a Package, GetPackage looks it up and
 * RemovePackage drops it.
 */
package cli.System.IO.Packaging;

import cli.System.Uri;

public final class PackageStore extends cli.System.Object
{
    
    //
    // methods
    //
    
    public static native Package GetPackage(Uri packageUri);
    public static native void AddPackage(Uri packageUri, Package package_);
    public static native void RemovePackage(Uri packageUri);
    
}
