// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the delegate that
// preferencesDataStore(name) returns; minified name delegates.PreferencesDelegate): builds one preferences
// data store per delegate, in the app's files/datastore/<name>.preferences_pb, through the served
// datastore-preferences-core PreferenceDataStoreFactory.
package delegates;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.collect.DataStore;

public final class PreferencesDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    private final Object lock = new Object();
    private volatile DataStore<Preferences> instance;

    public PreferencesDelegate(String name) {
        this.name = name;
    }

    /** preferencesDataStore(name, corruptionHandler, ...) with the defaults the mask leaves out. */
    public static PreferencesDelegate preferencesDataStore(String name, Object corruptionHandler, int mask) {
        return new PreferencesDelegate(name);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        DataStore<Preferences> store = instance;
        if (store == null) {
            synchronized (lock) {
                if (instance == null) {
                    Context applicationContext = thisRef.getApplicationContext();
                    instance = DataStore.of(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> new File(applicationContext.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                }
                store = instance;
            }
        }
        return store;
    }
}
