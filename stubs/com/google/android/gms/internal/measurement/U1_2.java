// Stand-in for the measurement SDK's cached-config state (minified name com.google.android.gms.internal.measurement.U1_2,
// play-services-measurement, not served): e = lock, f = cached value, c = runs on reset, g = listeners.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class U1_2 {
    public final Object e = new Object();
    public volatile Object f;
    public final Runnable c;
    public final List<Object> g = new ArrayList<>();

    public U1_2(Runnable onReset) {
        this.c = onReset;
    }
}
