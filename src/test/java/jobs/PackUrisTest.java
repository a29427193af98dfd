/*
 * Checks that the pack URI request path, from factory to request to response, cannot run on a
 * plain JVM, and that the static store and base URI helpers fail to link when called. Constructor
 * checks expect the ikvmstub message. Static calls go through OffIkvm.assertNativeFails, whose
 * error message must contain, for example, ".PackageStore.AddPackage(".
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.IO.Packaging.Package;
import cli.System.IO.Packaging.PackWebRequest;
import cli.System.IO.Packaging.PackWebRequestFactory;
import cli.System.IO.Packaging.PackWebResponse;
import cli.System.IO.Packaging.PackageStore;
import cli.System.Net.WebRequest;
import cli.System.Windows.Navigation.BaseUriHelper;
import org.junit.jupiter.api.Test;

/** Job 18: pack URIs. */
class PackUrisTest
{
	@Test
	void packRequestsAreMadeOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			PackWebRequestFactory factory = new PackWebRequestFactory();
			WebRequest request = factory.Create(null);
			PackWebRequest packRequest = (PackWebRequest) request;
			packRequest.set_CachePolicy(null);
			// The try-with-resources compiles only if PackWebResponse is AutoCloseable.
			try (PackWebResponse response = (PackWebResponse) packRequest.GetResponse())
			{
				response.GetResponseStream();
				response.get_InnerResponse();
			}
		});
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		assertNativeFails("PackageStore.AddPackage", () -> PackageStore.AddPackage(null, null));
		assertNativeFails("PackageStore.GetPackage", () -> {
			Package stored = PackageStore.GetPackage(null);
		});
		assertNativeFails("BaseUriHelper.GetBaseUri", () -> BaseUriHelper.GetBaseUri(null));
	}
}
