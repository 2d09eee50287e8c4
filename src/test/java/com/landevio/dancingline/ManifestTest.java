/*
 * Finds every Manifest.java under the main sources and checks through PackageManager that each
 * one's C2D_MESSAGE permission is declared by com.landevio.dancingline.
 */
package com.landevio.dancingline;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	@Test
	public void everyPackagesPermissionIsDeclaredByTheApp() throws Exception {
		// The path is relative to the working directory, so the test must run from the module
		// root.
		Path sources = Path.of("src/main/java");
		List<Path> manifests;
		try (Stream<Path> files = Files.walk(sources)) {
			// Path.endsWith compares whole name elements, so only files named exactly
			// Manifest.java match, not AndroidManifest.java.
			manifests = files.filter(file -> file.endsWith("Manifest.java")).collect(Collectors.toList());
		}
		assertEquals(25, manifests.size());
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		for (Path manifest : manifests) {
			// Turns com/a/Manifest.java into com.a.Manifest$permission, the nested class holding
			// the constant.
			String name = sources.relativize(manifest).toString().replace(".java", "$permission").replace('/', '.');
			String permission = (String) Class.forName(name).getField("C2D_MESSAGE").get(null);
			// An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
			// fails the test before the assertion runs.
			assertEquals(name, "com.landevio.dancingline", packages.getPermissionInfo(permission, 0).packageName);
		}
	}
}
