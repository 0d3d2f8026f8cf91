/*
 * Checks that when zallarex.env lists two files joined by a comma, a key set in both takes the
 * later file's value and a key only in the earlier file still appears.
 */
package zallarex.util;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.log4j.Category;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GFIEnvTest {
    @TempDir Path dir;

    @Test
    void laterEnvFilesOverrideEarlierOnes() throws Exception {
        Path f1 = Files.writeString(dir.resolve("f1.properties"), "beaconAppId=7\nbeaconName=first\n");
        Path f2 = Files.writeString(dir.resolve("f2.properties"), "beaconName=second\n");
        // GFIEnv reads -Dzallarex.env once, when its class is initialised: load it afresh.
        URL[] urls = {GFIEnv.class.getProtectionDomain().getCodeSource().getLocation(),
                      Category.class.getProtectionDomain().getCodeSource().getLocation()};
        // setProperty returns the earlier value, which the finally block puts back or clears.
        String old = System.setProperty("zallarex.env", f1 + "," + f2);
        try (URLClassLoader loader = new URLClassLoader(urls, null)) {
            // The true argument initialises the class at once, while the property is still set.
            Class env = Class.forName(GFIEnv.class.getName(), true, loader);
            // Reflection is needed because the class from the new loader is not the GFIEnv type
            // this test was compiled against.
            assertEquals("7", env.getMethod("get", String.class).invoke(null, "beaconAppId"));
            assertEquals("second", env.getMethod("get", String.class).invoke(null, "beaconName"));
        } finally {
            if (old == null) System.clearProperty("zallarex.env"); else System.setProperty("zallarex.env", old);
        }
    }
}
