// Stand-in for the bug-reporting SDK's shared-preferences accessor: the app's private preferences file.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class Preferences {
    private Preferences() {
    }

    public static SharedPreferences get(Context context, String name) {
        return context == null ? null : context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
