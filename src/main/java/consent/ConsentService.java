package consent;

import analytics.events.EventTracker;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import customersync.FirebaseUserProperties;

import java.util.LinkedHashMap;
import java.util.Map;

import tracking.CustomerTracker;

/**
 * Firebase Analytics behind the consent manager: it receives the analytics events addressed to
 * "firebase", is told who the customer is, and collects data only while consent is given.
 */
public final class ConsentService implements ServiceEntry, ConsentedVendor, DestinationService, QuizController, EventTracker {
    public final Context context;
    public final FirebaseUserProperties userProperties;

    public ConsentService(Context context, FirebaseUserProperties userProperties) {
        this.context = context;
        this.userProperties = userProperties;
    }

    /** The consent SDK's service id of Firebase Analytics, from the app's consent settings. */
    @Override
    public final String key() {
        return "YOUR_FIREBASE_ANALYTICS_SERVICE_ID";
    }

    @Override
    public final void setConsent(boolean granted) {
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(granted);
    }

    @Override
    public final EventTracker destination() {
        return this;
    }

    @Override
    public final CustomerTracker consentKey() {
        return userProperties;
    }

    @Override
    public final String getName() {
        return "firebase";
    }

    /** Hands the event on to Firebase Analytics, its parameters put into a Bundle by type. */
    @Override
    public final void track(String event, LinkedHashMap<String, Object> params, boolean flag) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object value = entry.getValue();
            // Firebase takes whole numbers as long and other numbers as double; the rest as text.
            if (value instanceof Integer || value instanceof Long) {
                bundle.putLong(entry.getKey(), ((Number) value).longValue());
            } else if (value instanceof Number) {
                bundle.putDouble(entry.getKey(), ((Number) value).doubleValue());
            } else {
                bundle.putString(entry.getKey(), String.valueOf(value));
            }
        }
        FirebaseAnalytics.getInstance(context).logEvent(event, bundle);
    }

    /**
     * The device-storage disclosures the consent SDK loaded for a service (app.cart.lambdas.MultiActionLambda kind 17
     * hands them on here); kept on the service for whoever shows them. GUESS (H215): no caller reads them yet.
     */
    public volatile java.util.List disclosures = java.util.Collections.emptyList();

    public static void updateDisclosures(ConsentService service, java.util.List disclosures) {
        service.disclosures = disclosures;
    }
}
