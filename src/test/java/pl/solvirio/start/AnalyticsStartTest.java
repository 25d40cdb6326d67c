package pl.solvirio.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import analytics.events.AnalyticsDispatcher;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import pl.solvirio.ComposeScreen;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.solvirio.main.MainActivity;
import singular.Singular;
import singular.SingularInstance;

/**
 * Analytics from the start: SolviRioApplication sets the event destinations from the consent-managed services, and
 * MainActivity's start hands the launch intent to the consent manager, which (once the consent SDK is ready) starts
 * the attribution SDK with that intent's link.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsStartTest {
    @Rule public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();


    @Test
    public void theStartSetsTheEventDestinationsAndStartsAttributionWithTheLaunchLink() {
        List<String> names = new ArrayList<>();
        for (Object tracker : AnalyticsDispatcher.destinations) {
            names.add(((analytics.events.EventTracker) tracker).getName());
        }
        assertEquals(List.of("firebase", "singular", "insider"), names);

        Uri link = Uri.parse("https://www.shop.example/promocje");
        Intent launch = new Intent(Intent.ACTION_VIEW, link);
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        ShadowLooper.idleMainLooper();

        SingularInstance attribution = Singular.instance;
        assertNotNull("the attribution SDK was started", attribution);
        assertEquals(link, attribution.config.openUri);
        assertTrue("opened with a deep link", attribution.config.isOpenedWithDeepLink);
    }
}
