// Stand-in for the stories SDK's base of its shared-preferences stores (name preferences.BasePreferences in the
// decompiled code; Storyly internals not served): one named served SharedPreferences file.
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class BasePreferences {
    private final SharedPreferences sharedPreferences;

    public BasePreferences(Context context, String name) {
        this.sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }
}
