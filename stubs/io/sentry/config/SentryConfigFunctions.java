// Stand-in for a package helper merged under the io.sentry.config package (SentryConfigFunctions): the bundle id
// is the app's package name, from the Android framework.
package io.sentry.config;

import android.content.Context;

public final class SentryConfigFunctions {
    private SentryConfigFunctions() {
    }

    public static String getBundleId(Context context) {
        return context.getPackageName();
    }
}
