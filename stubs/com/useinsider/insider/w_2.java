// Stand-in for the Insider preferences helper (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. c() opens the named private preferences.
package com.useinsider.insider;

import android.content.Context;
import android.content.SharedPreferences;

public class w_2 {

    public static SharedPreferences c(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
