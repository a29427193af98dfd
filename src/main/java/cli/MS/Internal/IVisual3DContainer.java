/*
 * Defines a container of Visual3D children with add, remove, count and indexed access. It also
 * declares read-only and read-write verification checks, each with an optional DependencyObject
 * argument.
 */
package cli.MS.Internal;

import cli.System.Windows.DependencyObject;
import cli.System.Windows.Media.Media3D.Visual3D;

interface IVisual3DContainer
{
	public void AddChild(Visual3D v3d);
	public void RemoveChild(Visual3D v3d);
	public int GetChildrenCount();
	public Visual3D GetChild(int index);

	public void VerifyAPIReadOnly();
	public void VerifyAPIReadOnly(DependencyObject dob);
	public void VerifyAPIReadWrite();
	public void VerifyAPIReadWrite(DependencyObject dob);
}
