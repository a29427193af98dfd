// Stand-in (WindowsBase): System.IO.Packaging.Package.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.IO.Packaging;

/**
 * Container of parts, such as the packages that PackageStore keeps.
 */
public abstract class Package extends cli.System.Object
{
	protected Package()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
