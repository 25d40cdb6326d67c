package analytics;

import android.os.Bundle;

/**
 * Receives analytics events, each as its parameters and its name, to log them as breadcrumbs.
 */
public interface EventReceiver {
    void logEventToBreadcrumb(Bundle bundle, String name);
}
