package app.bridge;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * A small holder that several parts share under one compiled name: a store of two parts (delegate
 * and state, e.g. the SDK events data source and its settings adapter, or a map view and its route
 * key), a prompt option's invocation target, and the account menu's feature flags built from the
 * application context.
 */
public final class SdkHelpers {

    /** Package of the Play Store app, whose presence lets the menu offer rating the app. */
    private static final String PLAY_STORE_PACKAGE = "com.android.vending";

    /** The first part: the data source, the option's owner, the map view or the context. */
    public Object delegate;

    /** The second part: the settings adapter, the option's context or the route key. */
    public Object state;

    /** Whether the prompt option starts selected. */
    public boolean selected;

    /** The feature-requests settings instance (its store, read by app.adapter.SdkCore); null until one is set. */
    public static SdkHelpers sharedInstance;

    /** The feature-requests settings' store (an app.prefs.KeyValueStore). */
    public Object preferences;

    public static SdkHelpers getSharedInstance() {
        return sharedInstance;
    }

    public SdkHelpers() {
    }

    public SdkHelpers(Object delegate, Object state) {
        this.delegate = delegate;
        this.state = state;
    }

    public SdkHelpers(Object owner, Context context, boolean selected) {
        this.delegate = owner;
        this.state = context;
        this.selected = selected;
    }

    public SdkHelpers(Context context) {
        this.delegate = context;
    }

    /** True when the Play Store app is installed, so a rating can be left there. */
    public final boolean isPlayStoreEnabled() {
        Context context = (Context) this.delegate;
        try {
            context.getPackageManager().getPackageInfo(PLAY_STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
