// Stand-in for io.sentry.android.core.internal.gestures.SentryGestureListener (minified name
// io.sentry.android.core.internal.gestures.f_2): e = the active UI transaction.
package io.sentry.android.core.internal.gestures;

import io.sentry.ITransaction;

public final class f_2 {
    public ITransaction e;
}
