// Stand-in for the bug-reporting SDK's persisted settings (minified name app.support3.AppContext): the
// SDK's "instabug" preferences and an editor on them, for as long as an application context is known.
package app.support3;

import android.content.Context;

import app.delegate.DataHolder;
import app.prefs.KeyValueStore;

public final class AppContext {

    private static AppContext instance;

    public final Object preferences;
    public final Object editor;

    public AppContext(Context context) {
        KeyValueStore store = new KeyValueStore(context, "instabug");
        this.preferences = store;
        this.editor = store.edit();
    }

    /** The shared settings, or null while no application context is known. */
    public static synchronized AppContext getInstance() {
        if (instance == null) {
            Context context = DataHolder.getContext();
            if (context != null) {
                instance = new AppContext(context);
            }
        }
        return instance;
    }
}
