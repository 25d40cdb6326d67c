package pl.solvirio.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.instabug.helpers.ChatStore;
import com.google.firebase.provider.FirebaseInitProvider;
import executor.ExecutorFactory;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.solvirio.ComposeScreen;
import pl.solvirio.SolviRioApplication;

/**
 * The crash layer that starts with the process: Firebase's init provider (from the manifest; Android creates it before
 * the Application runs, Robolectric does not create it by itself, so the test creates it from its manifest entry)
 * starts the crash reporter, whose handler takes an uncaught exception on any thread: the fatal (thread, exception,
 * stack) is stored in the app's crash log before the handler that was installed before runs. The bug-reporting SDK
 * that the Application builds starts its crash plugin (crash sub-features: fatal-hang watchdog, ANRs).
 */
@RunWith(RobolectricTestRunner.class)
public class CrashCaptureStartTest {
    @Rule public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void anUncaughtExceptionIsStoredInTheCrashLogThenThePreviousHandlerRuns() throws Exception {
        SolviRioApplication app = (SolviRioApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getInitialized());
        File crashLog = new File(app.getFilesDir(), "crash/crash.log");
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        AtomicReference<Throwable> seenByPrevious = new AtomicReference<>();
        AtomicReference<String> logWhenPreviousRan = new AtomicReference<>();
        try {
            // The handler the platform had before Firebase started.
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                seenByPrevious.set(error);
                logWhenPreviousRan.set(read(crashLog));
            });
            Robolectric.setupContentProvider(FirebaseInitProvider.class);

            IllegalStateException crash = new IllegalStateException("checkout failed h417");
            Thread worker = new Thread(() -> {
                throw crash;
            }, "crash-capture-worker");
            long started = System.nanoTime();
            worker.start();
            worker.join(10_000);
            long tookMs = (System.nanoTime() - started) / 1_000_000;

            assertSame("the handler installed before still runs", crash, seenByPrevious.get());
            String log = logWhenPreviousRan.get();
            assertNotNull("the crash log exists when the previous handler runs", log);
            assertTrue(log, log.contains("FATAL in crash-capture-worker: java.lang.IllegalStateException: checkout failed h417"));
            assertTrue("the stack trace is stored", log.contains("CrashCaptureStartTest"));
            assertEquals("one fatal stored", 1, log.split("FATAL in ", -1).length - 1);
            // The crashing thread waits for the crash task at most 4 s; a wait that long means the task never ran.
            assertTrue("the fatal is stored without waiting out the crash task (" + tookMs + " ms)", tookMs < 3000);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }

    @Test
    public void theBugReportingSdkStartsItsCrashPlugin() throws Exception {
        assertTrue(((SolviRioApplication) RuntimeEnvironment.getApplication()).getInitialized());
        // The start builds the SDK on its one-thread API executor: wait until that ran.
        CountDownLatch ran = new CountDownLatch(1);
        ExecutorFactory.getExecutor("API-executor").execute(ran::countDown);
        assertTrue("the start's bug-reporting work ran", ran.await(5, TimeUnit.SECONDS));

        // The SDK's own check, as its crash code asks it: the crash plugin is loaded and on.
        assertTrue("crash reporting plugin loaded and enabled", ChatStore.isCrashFeatureEnabled());
    }

    private static String read(File file) {
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
