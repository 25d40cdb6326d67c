// Stand-in for the stories SDK's general preferences store (name preferences.PreferencesProvider in the decompiled
// code; Storyly internals not served). GUESS: the file name.
package preferences;

import android.content.Context;

public final class PreferencesProvider extends BasePreferences {
    public PreferencesProvider(Context context) {
        super(context, "peltedor_preferences");
    }
}
