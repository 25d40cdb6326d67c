package pl.solvirio.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import app.event.keys.FeaturesFetchedEvent;
import callbacks.DatabaseProvider;
import executor.ExecutorFactory;
import executors.BackgroundExecutor;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import lorsarix.LorsaRixManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.solvirio.ComposeScreen;
import pl.solvirio.main.MainActivity;

/**
 * The main-thread watchdog of the bug-reporting SDK's crash plugin (the fatal-hang detector): once the SDK's features
 * turn it on, it runs, and a main thread that stalls past the code's limit (2000 ms) is reported as a fatal hang, stored
 * in the SDK's fatal_hangs_table.
 */
@RunWith(RobolectricTestRunner.class)
public class AnrWatchdogStartTest {
    @Rule public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void aMainThreadStallPastTheLimitIsReported() throws Exception {
        ComposeScreen.start(MainActivity.class);
        CountDownLatch built = new CountDownLatch(1);
        ExecutorFactory.getExecutor("API-executor").execute(built::countDown);
        assertTrue("the SDK build ran", built.await(5, TimeUnit.SECONDS));
        ShadowLooper.idleMainLooper();
        // What the SDK's core posts once it has fetched the account's features from its server (not here).
        BackgroundExecutor.instance.post(new FeaturesFetchedEvent(
                "{\"crashes\":{\"android_fatal_hangs\":{\"v3_enabled\":true,\"sensitivity_ms\":2000}}}"));
        LorsaRixManager watchdog = null;
        for (Object subFeature : (java.util.List<?>) app.storage2.StorageAccess.composite.getValue()) {
            if (subFeature instanceof LorsaRixManager manager) {
                watchdog = manager;
            }
        }
        for (int i = 0; i < 50 && (watchdog == null || watchdog.detector == null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertNotNull("the watchdog runs", watchdog.detector);
        assertTrue("no hang while the main thread runs", hangs().isEmpty());

        Thread.sleep(3500); // the main thread (this test's) runs nothing
        String hang = "";
        for (int i = 0; i < 50 && hang.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            hang = hangs();
        }
        watchdog.dismiss(); // its thread would go on watching the next tests' main thread in this JVM
        assertTrue("the stall is reported: " + hang, hang.contains("unresponsive for more than 2000 milliseconds"));
    }

    private static String hangs() {
        StringBuilder out = new StringBuilder();
        try (Cursor rows = DatabaseProvider.getInstance().helper.getReadableDatabase().rawQuery("SELECT * FROM fatal_hangs_table", null)) {
            while (rows.moveToNext()) {
                for (int c = 0; c < rows.getColumnCount(); c++) {
                    out.append(rows.getType(c) == Cursor.FIELD_TYPE_STRING ? rows.getString(c) : "").append(' ');
                }
            }
        }
        return out.toString();
    }
}
