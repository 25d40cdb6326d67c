// Stand-in for the Insider internal logger (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. f() logs one SDK message.
package com.useinsider.insider;

import android.util.Log;

public class b_2 {

    public static void f(String category, String message, String parameters, String origin) {
        Log.d("Insider", origin + " [" + category + "] " + message + " " + parameters);
    }
}
