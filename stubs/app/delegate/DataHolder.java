// Stand-in for com.instabug.library.Instabug's static calls (Instabug Android SDK, which no registry serves; name
// app.delegate.DataHolder in the decompiled code): the application context the SDK was built with (set by
// SolviRioApplication), whether the SDK is built and enabled, and pausing it. The "INSTABUG" feature state of the
// feature manager stand-in says whether it is enabled. (The name also stands for other merged roles, Companion,
// instance and getInstance(), which their callers' owners add.)
package app.delegate;

import android.content.Context;

public final class DataHolder {
    /** The application context the SDK was built with; null until the app builds it. */
    public static volatile Context appContext;

    private DataHolder() {
    }

    public static Context getContext() {
        return appContext;
    }

    public static Context getApplicationContext() {
        return appContext;
    }

    /** Whether the SDK was built (has its context). */
    public static boolean isSdkBuilt() {
        return appContext != null;
    }

    /** Whether the SDK is built and not disabled or paused. */
    public static boolean isInstabugEnabled() {
        return isSdkBuilt() && FeatureManager.getInstance().getFeatureState("INSTABUG") == FeatureState.ENABLED;
    }

    /** Pauses the SDK: it counts as disabled until its state is set to enabled again. */
    public static void pauseSdk() {
        FeatureManager.getInstance().setFeatureState("INSTABUG", FeatureState.DISABLED);
    }
}
