// Stand-in for the Android SDK's app-start session state (minified name io.sentry.android.core.D_2):
// a = session start time in ms (0 until set), b = whether it was set.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class D_2 {
    public final AtomicLong a = new AtomicLong(0L);
    public final AtomicBoolean b = new AtomicBoolean(false);
}
