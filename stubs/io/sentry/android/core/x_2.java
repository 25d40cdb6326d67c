// Stand-in for io.sentry.android.core.DeviceInfoUtil (minified name io.sentry.android.core.x_2): h = the shared
// instance; wraps the served DeviceInfoUtil.
package io.sentry.android.core;

import android.content.Context;

public final class x_2 {
    public static volatile x_2 h;

    public final DeviceInfoUtil a;

    public x_2(Context context, SentryAndroidOptions options) {
        this.a = new DeviceInfoUtil(context, options);
    }
}
