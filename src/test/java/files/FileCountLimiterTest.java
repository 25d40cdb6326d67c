package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A plain Application while the app's own is out of the build (see out-of-build.txt).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileCountLimiterTest {

    private static SafeFile directoryWith(int count) throws Exception {
        File parent = Files.createTempDirectory("limiter").toFile();
        SafeFile dir = new SafeFile(parent, "reports");
        assertTrue(dir.mkdir());
        // file-0 is the oldest; the names are listed in another order than their dates
        for (int i = count - 1; i >= 0; i--) {
            File file = new File(dir, "file-" + i);
            assertTrue(file.createNewFile());
            assertTrue(file.setLastModified(1_000_000L + i * 1000L));
        }
        return dir;
    }

    @Test
    public void deletesTheOldestFilesAboveTheLimit() throws Exception {
        SafeFile dir = directoryWith(103);
        new FileCountLimiter().invoke(dir);
        assertEquals(100, dir.listFiles().length);
        for (int i = 0; i < 3; i++) assertFalse(new File(dir, "file-" + i).exists());
        assertTrue(new File(dir, "file-3").exists());
        assertTrue(new File(dir, "file-102").exists());
    }

    @Test
    public void leavesADirectoryAtTheLimitOrWithoutFilesAlone() throws Exception {
        SafeFile full = directoryWith(100);
        new FileCountLimiter().invoke(full);
        assertEquals(100, full.listFiles().length);
        SafeFile missing = new SafeFile(Files.createTempDirectory("limiter").toFile(), "none");
        new FileCountLimiter().invoke(missing);
        assertFalse(missing.exists());
    }
}
