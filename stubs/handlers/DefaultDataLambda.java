// Stand-in for the preferences data store's produceNewData (minified handlers.DefaultDataLambda, kind 27): a
// corrupt preferences file of the store `name` is replaced by empty preferences (served emptyPreferences()).
package handlers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.jvm.functions.Function1;

public final class DefaultDataLambda implements Function1 {
    public final String name;
    public final int kind;

    public DefaultDataLambda(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object exception) {
        android.util.Log.w("DataStore", "Preferences store " + name + " was corrupt; starting empty", (CorruptionException) exception);
        return PreferencesFactory.createEmpty();
    }
}
