/*
 * Exposes a metadata object whose native TrySave reports its result as a boolean and whose native
 * Clone_3 returns this same type. It also enumerates strings through IEnumerable, and the
 * Freezable hooks are all native.
 */
package cli.System.Windows.Media.Imaging;

public final class InPlaceBitmapMetadataWriter extends cli.System.Windows.Media.Imaging.BitmapMetadata implements cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_
{
/**
 * The constructor is private and always throws, so no Java code can create an instance through it.
 * The super(null) call must come first, as Java requires, before the throw.
 */
private InPlaceBitmapMetadataWriter() { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public final native boolean TrySave();

public final native cli.System.Windows.Media.Imaging.InPlaceBitmapMetadataWriter Clone_3();

protected native cli.System.Windows.Freezable CreateInstanceCore();

protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

}
