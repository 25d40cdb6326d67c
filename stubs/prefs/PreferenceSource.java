// Stand-in for the bug-reporting SDK's preference read/write strategy (the tree names it
// prefs.PreferenceSource where app.payment.action.DataStore implements it, and
// factories.PreferenceProperty reads and writes its value through it).
package prefs;

import android.content.SharedPreferences;

public interface PreferenceSource {
    Object readPreference(SharedPreferences preferences, String key, Object defaultValue);

    SharedPreferences.Editor writePreference(SharedPreferences.Editor editor, String key, Object value);
}
