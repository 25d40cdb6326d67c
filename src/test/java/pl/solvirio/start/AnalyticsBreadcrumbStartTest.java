package pl.solvirio.start;

import static org.junit.Assert.assertTrue;

import com.google.firebase.provider.FirebaseInitProvider;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.solvirio.ComposeScreen;

/**
 * Firebase's analytics breadcrumb receiver: the crash reporter that Firebase's init provider starts registers it, and
 * the analytics events the app sends (the dashboard's view at the start) are written to the crash log
 * as breadcrumbs.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsBreadcrumbStartTest {
    @Rule public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void theAppsAnalyticsEventsReachTheCrashLog() throws Exception {
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity");
        screen.await("the dashboard", s -> s.hasTag("nav_button_my_profile"));
        File log = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash/crash.log");
        String text = "";
        for (int i = 0; i < 50 && !text.contains("$A$:"); i++) {
            screen.runFor(100);
            Thread.sleep(50);
            text = log.exists() ? Files.readString(log.toPath()) : "";
        }
        assertTrue("an analytics event is a breadcrumb: " + text, text.contains("$A$:{\"name\":\"dashboard_view\""));
    }
}
