/*
 * Checks the generated BuildConfig constants against the library manifest.
 */
package droom.daro.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsMatchTheLibrary() throws Exception {
        // The relative path resolves only when tests run from the module root.
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        assertTrue(manifest.contains("package=\"" + BuildConfig.LIBRARY_PACKAGE_NAME + "\""));
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
