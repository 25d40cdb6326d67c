package consent;

import analytics.events.EventTracker;

import android.app.Application;

import app.bridge3.TaggedDispatcher;
import app.events3.InsiderEventTracker;

import com.useinsider.insider.h_2;

import customersync.InsiderCustomerAction;

import java.util.List;

import tracking.CustomerTracker;

/**
 * The Insider marketing SDK behind the consent manager: it receives the analytics events addressed
 * to "insider" (the listed Insider events get their own log), is told who the customer is, and
 * processes data only while consent is given.
 */
public final class ConsentBridge implements ServiceEntry, ConsentedVendor, DestinationService, QuizController {
    public final Application application;
    public final InsiderCustomerAction customerTracker;
    public final List events;
    public final TaggedDispatcher callback;

    public ConsentBridge(Application application, InsiderCustomerAction customerTracker, List events, TaggedDispatcher callback) {
        this.application = application;
        this.customerTracker = customerTracker;
        this.events = events;
        this.callback = callback;
        // An opened push's link goes to the app's navigation (app.video.MandatoryCheckCallback.onInsiderCallback).
        h_2.d.registerInsiderCallback(new app.video.MandatoryCheckCallback(0, this));
    }

    /** The consent SDK's service id of Insider, from the app's consent settings. */
    @Override
    public final String key() {
        return "YOUR_INSIDER_SERVICE_ID";
    }

    @Override
    public final void setConsent(boolean granted) {
        h_2.d.setGDPRConsent(granted);
    }

    @Override
    public final EventTracker destination() {
        return new InsiderEventTracker(events);
    }

    @Override
    public final CustomerTracker consentKey() {
        return customerTracker;
    }
}
