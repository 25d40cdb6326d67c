// Stand-in for the compiler-outlined getter of a Context.preferencesDataStore(name) property (androidx
// datastore-preferences) under the name prefs.Memory: getSharedPreferences opens the preferences DataStore
// file datastore/<name>.preferences_pb in the app's files folder through the served datastore-preferences-core,
// one instance per name, as the property delegate keeps it.
package prefs;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.collect.DataStore;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public final class Memory {

    private static final ConcurrentHashMap<String, DataStore<Preferences>> stores = new ConcurrentHashMap<>();

    private Memory() {
    }

    public static DataStore<Preferences> getSharedPreferences(Context context, String name) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return stores.computeIfAbsent(name, key -> DataStore.of(PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(app.getFilesDir(), "datastore/" + key + ".preferences_pb"))));
    }
}
