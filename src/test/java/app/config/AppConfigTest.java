/*
 * Robolectric tests for AppConfig: one shared instance, a pieces path under the app's files
 * directory, a fixed API base URL, and a package name read from BuildInfo with a fixed fallback
 * when that is null.
 */
package app.config;

import static org.junit.Assert.*;

import build.BuildInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest
{
    @Test
    public void startGivesOneConfig()
    {
        AppConfig config = AppConfig.getInstance();
        // assertSame demands the very same object, not an equal copy.
        assertSame(config, AppConfig.getInstance());
        assertEquals(RuntimeEnvironment.getApplication().getFilesDir() + "/pieces", config.getPiecesPath());
        assertEquals("https://appapi.example", config.getApiBaseUrl());
    }

    @Test
    public void packageNameFallsBackWhenNull()
    {
        assertEquals(BuildInfo.packageName, AppConfig.getPackageName());
        BuildInfo.packageName = null;
        // The fallback applies once BuildInfo.packageName is null.
        assertEquals("org.example.violinpracticepartner", AppConfig.getPackageName());
    }
}
