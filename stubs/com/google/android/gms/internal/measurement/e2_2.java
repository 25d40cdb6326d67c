// Stand-in for a measurement SDK holder (minified name com.google.android.gms.internal.measurement.e2_2,
// play-services-measurement, not served): k = a shared counter.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class e2_2 {
    public static final AtomicInteger k = new AtomicInteger();

    private e2_2() {
    }
}
