package pl.solvirio.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.firebase.analytics.FirebaseAnalytics;
import consent.ConsentManager;
import crashreporting.CrashReporter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import pl.solvirio.ComposeScreen;
import pl.solvirio.SolviRioApplication;
import pl.solvirio.main.MainActivity;

/**
 * The consent banner from the first start (no decision stored): it shows; denying saves the decision and turns
 * analytics and crash reporting off; the next start shows no banner; the analytics settings screen opens the
 * settings layer, where accepting turns them on again.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentBannerStartTest {
    @Rule public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void theFirstStartAsksForConsentAndTheSettingsChangeItLater() throws Exception {
        SolviRioApplication app = (SolviRioApplication) RuntimeEnvironment.getApplication();
        ConsentManager consent = app.getUserConsentServices();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);

        ComposeScreen.start(MainActivity.class).idle();
        AlertDialog banner = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("the banner is shown at the first start", banner);
        assertTrue(banner.isShowing());
        assertTrue("the banner waits for the user", consent.pending);

        banner.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ComposeScreen.of(banner.getWindow().getDecorView()).idle();
        assertFalse(banner.isShowing());
        assertFalse(consent.pending);
        assertFalse("analytics follows the denial", analytics.collectionEnabled);
        assertFalse("crash reporting follows the denial", CrashReporter.getInstance().collectionEnabled);
        assertTrue("the decision is saved", app.getSharedPreferences("usercentrics", 0)
                .getString("settings-YOUR_USERCENTRICS_SETTINGS_ID", "").contains("YOUR_CRASHLYTICS_SERVICE_ID"));

        // The next start: no banner, the saved decision holds.
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).allWindows();
        screen.await("the dashboard", s -> s.hasTag("nav_button_my_profile"));
        assertSame("no banner at the next start", banner, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(analytics.collectionEnabled);

        // Later, my profile → settings → analytics opens the settings layer; accepting turns both on.
        screen.tap("nav_button_my_profile");
        screen.await("the guest account screen", s -> s.hasTag("button_settings"));
        screen.tap("button_settings");
        screen.await("the settings", s -> s.hasTag("button_analytics"));
        screen.tap("button_analytics");
        screen.idle();
        AlertDialog settings = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("the settings layer is shown", settings != banner && settings.isShowing());
        settings.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen.idle();
        assertTrue("analytics follows the consent", analytics.collectionEnabled);
        assertTrue("crash reporting follows the consent", CrashReporter.getInstance().collectionEnabled);
        assertFalse(consent.pending);
    }
}
