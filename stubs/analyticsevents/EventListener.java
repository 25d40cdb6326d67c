// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver (Firebase Crashlytics,
// not served): receives one analytics event as a bundle.
package analyticsevents;

import android.os.Bundle;

public interface EventListener {
    void onEvent(Bundle params);
}
