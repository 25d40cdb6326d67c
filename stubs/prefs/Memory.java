// Stand-in for the compiler-outlined helper under the name prefs.Memory: getSharedPreferences opens the
// app-private preferences file of the given name through the Android framework.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class Memory {

    private Memory() {
    }

    public static SharedPreferences getSharedPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
