package pl.solvirio.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.consent.ui2.ButtonPairHolder;
import app.consent.ui2.UsercentricsSdk;
import consent.AdService;
import consent.ConsentManager;
import language.ConsentSaveData;
import org.junit.Rule;
import pl.solvirio.ComposeScreen;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import pl.solvirio.SolviRioApplication;
import pl.solvirio.main.MainActivity;

/**
 * The consent manager that SolviRioApplication starts: once the consent SDK is ready, MainActivity's start asks it
 * for its ready status; with no decision stored the banner is shown (and closed here without a choice), and on a
 * later start the decisions given earlier are handed to the consent-dependent vendors.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentStartTest {
    @Rule public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();


    @Test
    public void decisionsGivenEarlierReachTheVendorsOnTheNextStart() {
        SolviRioApplication app = (SolviRioApplication) RuntimeEnvironment.getApplication();
        ConsentManager consent = app.getUserConsentServices();
        AdService ads = (AdService) consent.servicesById.get("YOUR_AD_SERVICE_ID");

        // First start: nothing decided yet, so the banner is shown; closed without a choice, nothing is applied.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertFalse("the banner is no longer pending", consent.pending);
        assertFalse("no decision, no personalised ads", ads.consentGiven);

        // The user's decision, as the banner stores it in the consent SDK.
        ButtonPairHolder sdk = (ButtonPairHolder) UsercentricsSdk.INSTANCE.getMainObject();
        ConsentSaveData decision = new ConsentSaveData();
        decision.decisions.put("YOUR_AD_SERVICE_ID", true);
        sdk.saveConsents("YOUR_SETTINGS_ID", decision, null);

        // Next start: the stored decision is applied to the ad service, without a banner.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue("the stored consent reaches the ad service", ads.consentGiven);
        assertFalse(consent.pending);
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("usercentrics", 0)
                .getString("settings-YOUR_USERCENTRICS_SETTINGS_ID", "");
        assertTrue("the decision is saved for later runs: " + saved, saved.contains("YOUR_AD_SERVICE_ID"));
    }

    @Test
    public void aDecisionSavedByAnEarlierRunIsAppliedAtStart() {
        // What an earlier run saved in the consent SDK's store (the ad service allowed, analytics refused).
        RuntimeEnvironment.getApplication().getSharedPreferences("usercentrics", 0).edit()
                .putString("settings-YOUR_USERCENTRICS_SETTINGS_ID", "{\"controllerId\":\"c\",\"id\":\"YOUR_USERCENTRICS_SETTINGS_ID\","
                        + "\"language\":\"pl\",\"version\":\"1.0.0\",\"services\":["
                        + "{\"history\":[],\"id\":\"YOUR_AD_SERVICE_ID\",\"processorId\":\"p1\",\"status\":true},"
                        + "{\"history\":[],\"id\":\"YOUR_FIREBASE_ANALYTICS_SERVICE_ID\",\"processorId\":\"p2\",\"status\":false}]}")
                .commit();
        SolviRioApplication app = (SolviRioApplication) RuntimeEnvironment.getApplication();
        AdService ads = (AdService) app.getUserConsentServices().servicesById.get("YOUR_AD_SERVICE_ID");

        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue("the saved consent reaches the ad service", ads.consentGiven);
        assertFalse("no banner pending", app.getUserConsentServices().pending);
    }
}
