// Stand-in for the analytics SDK's event-listener interface (minified under this name; no registry serves it
// here): told of each logged event. Only the member AnalyticsEventForwarder implements.
package app.serialization;

import android.os.Bundle;

public interface PaymentMethodLoading {
    void onEvent(long timestampMillis, Bundle params, String origin, String name);
}
