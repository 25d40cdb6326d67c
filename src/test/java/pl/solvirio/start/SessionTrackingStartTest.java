package pl.solvirio.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;
import org.junit.Rule;
import pl.solvirio.ComposeScreen;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import pl.solvirio.SolviRioApplication;
import pl.solvirio.main.MainActivity;

/**
 * The session tracker SolviRioApplication puts on the process lifecycle (app.events2.MaintenanceStatus): it sees the
 * app come to the foreground when MainActivity starts and leave it when the last activity stops. The process lifecycle
 * is started by androidx.startup's provider from the manifest, which Android creates before the Application runs and
 * Robolectric does not create by itself, so the test creates it from its manifest entry.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTrackingStartTest {
    @Rule public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();


    @Test
    public void theSessionTrackerFollowsTheAppIntoAndOutOfTheForeground() {
        SolviRioApplication app = (SolviRioApplication) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertFalse(app.getAppLifecycleTracker().isInForeground().getValue());

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue("in the foreground once MainActivity has started", app.getAppLifecycleTracker().isInForeground().getValue());

        main.pause().stop();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse("back in the background after the last activity stopped", app.getAppLifecycleTracker().isInForeground().getValue());
    }
}
