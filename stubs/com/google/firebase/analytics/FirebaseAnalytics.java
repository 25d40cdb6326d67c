// Plain stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics, which no registry here
// serves): an analytics service. It keeps the measurement client (field a) that takes the user id and user
// properties; nothing is sent anywhere.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.k0_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final k0_2 a;

    private FirebaseAnalytics(k0_2 measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new k0_2(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }

    public volatile boolean collectionEnabled = true;

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    /** The receiver that Crashlytics registered for analytics events (its breadcrumbs); null before. */
    public volatile analytics.EventReceiver breadcrumbs;

    /** Nothing is sent anywhere; the event goes to the breadcrumb receiver, if one is registered. */
    public void logEvent(String name, android.os.Bundle params) {
        analytics.EventReceiver receiver = breadcrumbs;
        if (receiver != null) {
            receiver.logEventToBreadcrumb(params, name);
        }
    }
}
