// Stand-in for the preferences data store (androidx.datastore.preferences.core.PreferenceDataStore(delegate); minified
// prefs.PreferenceStore): hands on to the served PreferenceDataStore over the given data store.
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class PreferenceStore implements DataStore<Preferences> {
    private final PreferenceDataStore real;

    public PreferenceStore(Object delegate) {
        this.real = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
