// Stand-in for the measurement SDK's event-listener binder (minified name
// com.google.android.gms.internal.measurement.j0_2, play-services-measurement, not served): wraps the app's
// forwarder so the measurement service can hand it logged events.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import app.analytics3.AnalyticsEventForwarder;

public final class j0_2 {
    public final AnalyticsEventForwarder a;

    public j0_2(AnalyticsEventForwarder forwarder) {
        this.a = forwarder;
    }

    /** Called by the measurement service for each logged event. */
    public void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        a.onEvent(timestampMillis, params, origin, name);
    }
}
