// Stand-in for the consent SDK's fallback analytics tracker (Usercentrics, not served; minified name
// app.common.DefaultCallback): kind 9 is used when the app registered no tracker and logs each event.
package app.common;

import android.util.Log;

import consent.analytics.AnalyticsTracker;

public final class DefaultCallback implements AnalyticsTracker {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void track(Object event) {
        Log.d("Usercentrics", "Analytics event: " + event);
    }
}
