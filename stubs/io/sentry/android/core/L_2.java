// Stand-in for an Android SDK class of the SDK (minified name io.sentry.android.core.L_2) whose static int b
// is read to force its loading.
package io.sentry.android.core;

public final class L_2 {
    public static int b;
}
