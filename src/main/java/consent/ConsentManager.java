package consent;

import android.app.Activity;
import android.content.Intent;

import com.usercentrics.sdk.UsercentricsServiceConsent;

import app.consent.ui2.BannerSettings;
import app.permission.CallbackLambda;

import app.core.common.ConsentId;

import execution.SafeLauncher;

import timber.log.Timber;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the consent-dependent vendors by service id and passes received consent states on to them.
 */
public final class ConsentManager {
    public final BannerSettings settingsProvider;
    public final ConsentId serviceProvider;
    public final Map servicesById;
    public boolean pending;

    public ConsentManager(BannerSettings settingsProvider, ConsentId serviceProvider, LinkedHashMap servicesById) {
        this.settingsProvider = settingsProvider;
        this.serviceProvider = serviceProvider;
        this.servicesById = servicesById;
    }

    /**
     * Once the consent SDK is ready, hands the launch intent on to the consent-dependent services;
     * failures are logged as warnings.
     */
    public final void handleIntent(Intent intent) {
        SafeLauncher.launch(new CallbackLambda(17, this, intent), new ViewModelActionAdapter(1, Timber.Forest, Timber.Forest.class, "w", "w(Ljava/lang/Throwable;)V", 0, 1));
    }

    /**
     * Once the consent SDK is ready, shows the banner when consent must still be collected, else
     * applies the consents already given.
     */
    public final void initialize(Activity activity) {
        SafeLauncher.launch(new CallbackLambda(16, this, activity), new ViewModelActionAdapter(1, Timber.Forest, Timber.Forest.class, "w", "w(Ljava/lang/Throwable;)V", 0, 1));
    }

    /**
     * Consents whose service id has no registered vendor are skipped; a vendor listed twice in the
     * list ends up with the last state given.
     */
    public static final void applyConsents(ConsentManager consentManager, List list) {
        for (UsercentricsServiceConsent usercentricsServiceConsent : (List<UsercentricsServiceConsent>) list) {
            String serviceId = usercentricsServiceConsent.a;
            ConsentedVendor consentedVendor = (ConsentedVendor) consentManager.servicesById.get(serviceId);
            if (consentedVendor != null) {
                // Only vendors present in the map are updated; vendors missing from the response
                // keep their previous consent.
                consentedVendor.setConsent(usercentricsServiceConsent.b);
            }
        }
    }
}
