/*
 * Covers 3D scene types from cli.System.Windows.Media.Media3D. The first test hands
 * assertConstructorFails sequences that assemble a viewport with a camera and a visual, and a
 * model group with a model and three light kinds. Further sequences build layered materials,
 * camera transforms, transform groups and the types Vector3D, Matrix3D, Quaternion, Point3D and
 * Rect3D. The second test passes identity accessors and Vector3D.AngleBetween to
 * assertNativeFails. Each Add to a get_Children collection compiles only if the child's type fits
 * that collection.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.Media3D.AmbientLight;
import cli.System.Windows.Media.Media3D.AxisAngleRotation3D;
import cli.System.Windows.Media.Media3D.Camera;
import cli.System.Windows.Media.Media3D.DiffuseMaterial;
import cli.System.Windows.Media.Media3D.DirectionalLight;
import cli.System.Windows.Media.Media3D.EmissiveMaterial;
import cli.System.Windows.Media.Media3D.GeometryModel3D;
import cli.System.Windows.Media.Media3D.Material;
import cli.System.Windows.Media.Media3D.MaterialGroup;
import cli.System.Windows.Media.Media3D.Matrix3D;
import cli.System.Windows.Media.Media3D.MatrixTransform3D;
import cli.System.Windows.Media.Media3D.MeshGeometry3D;
import cli.System.Windows.Media.Media3D.Model3D;
import cli.System.Windows.Media.Media3D.Model3DGroup;
import cli.System.Windows.Media.Media3D.ModelVisual3D;
import cli.System.Windows.Media.Media3D.OrthographicCamera;
import cli.System.Windows.Media.Media3D.PerspectiveCamera;
import cli.System.Windows.Media.Media3D.Point3D;
import cli.System.Windows.Media.Media3D.Quaternion;
import cli.System.Windows.Media.Media3D.Rect3D;
import cli.System.Windows.Media.Media3D.RotateTransform3D;
import cli.System.Windows.Media.Media3D.Rotation3D;
import cli.System.Windows.Media.Media3D.ScaleTransform3D;
import cli.System.Windows.Media.Media3D.SpecularMaterial;
import cli.System.Windows.Media.Media3D.SpotLight;
import cli.System.Windows.Media.Media3D.Transform3D;
import cli.System.Windows.Media.Media3D.Transform3DGroup;
import cli.System.Windows.Media.Media3D.TranslateTransform3D;
import cli.System.Windows.Media.Media3D.Vector3D;
import cli.System.Windows.Media.Media3D.Viewport3DVisual;
import cli.System.Windows.Media.Media3D.Visual3D;
import org.junit.jupiter.api.Test;

/** Job 9: 3D. */
class Media3DTest
{
	@Test
	void scenesAndValuesAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			Visual3D visual = new ModelVisual3D();
			visual.set_Transform(new TranslateTransform3D(1, 0, 0));
			Viewport3DVisual viewport = new Viewport3DVisual();
			viewport.set_Camera(new PerspectiveCamera(null, null, null, 45));
			viewport.get_Children().Add(visual);
		});
		assertConstructorFails(() -> {
			Model3D model = new GeometryModel3D(null, null);
			Model3DGroup scene = new Model3DGroup();
			scene.get_Children().Add(model);
			scene.get_Children().Add(new SpotLight(null, null, null, 45, 30));
			scene.get_Children().Add(new DirectionalLight(null, new Vector3D(0, 0, -1)));
			scene.get_Children().Add(new AmbientLight(null));
		});
		assertConstructorFails(() -> {
			// The Brush cast selects the DiffuseMaterial constructor whose parameter is a Brush.
			Material material = new DiffuseMaterial((Brush) null);
			MaterialGroup materials = new MaterialGroup();
			materials.get_Children().Add(material);
			materials.get_Children().Add(new SpecularMaterial(null, 40));
			GeometryModel3D model = new GeometryModel3D(new MeshGeometry3D(), materials);
			model.set_BackMaterial(new EmissiveMaterial(null));
		});
		assertConstructorFails(() -> {
			Camera camera = new OrthographicCamera(null, null, null, 10);
			camera.set_Transform(new RotateTransform3D(new AxisAngleRotation3D(null, 90), 0, 0, 0));
		});
		assertConstructorFails(() -> {
			Transform3D transform = new ScaleTransform3D(2, 2, 2);
			Transform3DGroup group = new Transform3DGroup();
			group.get_Children().Add(transform);
			// Matrix3D.get_Identity is called inside this lambda before MatrixTransform3D is
			// built, and the other test passes the same accessor to assertNativeFails.
			group.get_Children().Add(new MatrixTransform3D(Matrix3D.get_Identity()));
		});
		// Even small types such as Vector3D go through assertConstructorFails, here with Normalize
		// called on the new vector.
		assertConstructorFails(() -> new Vector3D(0, 1, 0).Normalize());
		assertConstructorFails(() -> {
			// The matrix is built with no arguments, rotated by a default Quaternion and then made
			// to transform a default Point3D, so those two constructors run inside this lambda
			// only if the matrix constructor returns.
			Matrix3D matrix = new Matrix3D();
			matrix.Rotate(new Quaternion());
			matrix.Transform(new Point3D());
		});
		// Quaternion::new, Point3D::new and Rect3D::new resolve to no-argument constructors and
		// are checked alone, with no later calls.
		assertConstructorFails(Quaternion::new);
		assertConstructorFails(Point3D::new);
		assertConstructorFails(Rect3D::new);
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		// Each label matches the static member called, and get_Identity is checked on three
		// separate 3D types.
		assertNativeFails("Matrix3D.get_Identity", Matrix3D::get_Identity);
		assertNativeFails("Transform3D.get_Identity", Transform3D::get_Identity);
		assertNativeFails("Rotation3D.get_Identity", Rotation3D::get_Identity);
		assertNativeFails("Vector3D.AngleBetween", () -> Vector3D.AngleBetween(null, null));
	}
}
