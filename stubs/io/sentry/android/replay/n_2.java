// Stand-in for a sentry-android-replay holder (not served; minified name io.sentry.android.replay.n_2) as
// app.types.DispatchLambda kind 17 reads it: b = the collected root views, appended to and handed back.
package io.sentry.android.replay;

import android.view.View;

import java.util.ArrayList;

public class n_2 {
    public final ArrayList<View> b = new ArrayList<>();
}
