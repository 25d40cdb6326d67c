// Stand-in for the stories SDK's local data store (name app.sync.local.DataStore in the decompiled code; Storyly
// internals not served): the last loaded data and its metadata, kept per stories token in a served SharedPreferences
// file. GUESS: the file name and key forms.
package app.sync.local;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.json.Json;

public final class DataStore {
    public final SharedPreferences preferences;
    /** The SDK init it stores data for (app.sync.local.StoryInteractionHandler.settings). */
    public final Object settings;
    public final Lazy json = LazyKt.lazyOf(Json.Default);

    public DataStore(Context context, Object settings) {
        this.preferences = context.getSharedPreferences("peltedor_local_data", Context.MODE_PRIVATE);
        this.settings = settings;
    }

    public static String dataKey(String peltedorId) {
        return "data_" + peltedorId;
    }

    public static String metaKey(String peltedorId) {
        return "meta_" + peltedorId;
    }

    public boolean write(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public String read(String key) {
        return preferences.getString(key, null);
    }
}
