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

    /**
     * The SDK events store's part (ComponentFactory.createRequestHandler: delegate is the data source whose b is
     * the SDK's database): adds the event's count to the stored row of its key in "sdk_events", or stores a new
     * row. GUESS: rows are (key, count), as SdkEventsQuery reads them.
     */
    public final void enqueue(events.EventData event) {
        callbacks.DatabaseProvider database = (callbacks.DatabaseProvider) ((com.google.android.gms.internal.measurement.X1) this.delegate).b;
        io.sentry.o_2 db = database.openDatabase();
        int stored = 0;
        boolean exists = false;
        android.database.Cursor cursor = db.C("sdk_events", new String[]{"count"}, "key = ?", new String[]{event.key}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    exists = true;
                    stored = cursor.getInt(0);
                }
            } finally {
                cursor.close();
            }
        }
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("key", event.key);
        values.put("count", stored + event.count);
        if (exists) {
            db.M("sdk_events", values, "key = ?", new String[]{event.key});
        } else {
            db.u("sdk_events", values);
        }
    }

    /** Stores each event of the list as enqueue does (app.tasks8.Task kind 15). */
    public final void storeAll(java.util.ArrayList events) {
        for (Object event : events) {
            enqueue((events.EventData) event);
        }
    }

    /**
     * Takes the synced events' counts off their stored rows in "sdk_events" (app.tasks8.Task kind 17): a row whose
     * count reaches 0 is removed, so events recorded while the sync ran stay stored.
     */
    public final void markSynced(java.util.ArrayList syncedRecords) {
        callbacks.DatabaseProvider database = (callbacks.DatabaseProvider) ((com.google.android.gms.internal.measurement.X1) this.delegate).b;
        io.sentry.o_2 db = database.openDatabase();
        for (Object item : syncedRecords) {
            events.EventData record = (events.EventData) item;
            int stored = 0;
            android.database.Cursor cursor = db.C("sdk_events", new String[]{"count"}, "key = ?", new String[]{record.key}, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        stored = cursor.getInt(0);
                    }
                } finally {
                    cursor.close();
                }
            }
            int left = stored - record.count;
            if (left <= 0) {
                db.n("sdk_events", "key = ?", new String[]{record.key});
            } else {
                android.content.ContentValues values = new android.content.ContentValues();
                values.put("count", left);
                db.M("sdk_events", values, "key = ?", new String[]{record.key});
            }
        }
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

    /**
     * The SDK's request for the features enabled for this application (app.bridge.RunnableTask hands it to the network
     * manager): a GET of /features. JSONException is declared as the SDK's request builders declare it.
     */
    public static network.NetworkRequest buildFeaturesRequest() throws org.json.JSONException {
        network.NetworkRequestBuilder builder = new network.NetworkRequestBuilder();
        builder.endpoint = "/features";
        builder.method = "GET";
        builder.type = 1;
        return builder.build();
    }
}
