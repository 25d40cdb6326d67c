// Stand-in for the measurement SDK's event context (minified name com.google.android.gms.internal.measurement.c_2,
// play-services-measurement, not served): b = the current event, replaced when a rule is rolled back.
package com.google.android.gms.internal.measurement;

public final class c_2 {
    public d_2 b;

    public c_2(d_2 event) {
        this.b = event;
    }
}
