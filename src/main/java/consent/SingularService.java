package consent;

import analytics.events.EventTracker;

import android.content.Context;

import customersync.InsiderCustomerAction;

import singular.Singular;

import tracking.CustomerTracker;

/**
 * The Singular attribution SDK behind the consent manager: it receives the analytics events
 * addressed to "singular", is told the customer's id, and shares data only while consent is given.
 * The context is read when the SDK is started.
 */
public final class SingularService implements ServiceEntry, ConsentedVendor, DestinationService, QuizController {
    public final Context context;

    public SingularService(Context context) {
        this.context = context;
    }

    /** The consent SDK's service id of Singular, from the app's consent settings. */
    @Override
    public final String key() {
        return "YOUR_SINGULAR_SERVICE_ID";
    }

    @Override
    public final void setConsent(boolean granted) {
        Singular.limitDataSharing(!granted);
    }

    @Override
    public final EventTracker destination() {
        return new analytics.EventTracker();
    }

    @Override
    public final CustomerTracker consentKey() {
        return new InsiderCustomerAction(2);
    }
}
