// Stand-in for the Insider integration wizard (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. It keeps the wizard key (a), whether the device was registered (b) and the context (d); the requests it would send go nowhere here.
package com.useinsider.insider;

import android.content.Context;

import org.json.JSONObject;

public class IntegrationWizard {

    public static String a;
    public static boolean b;
    public static Context d;

    /** The last event reported and its data. */
    public static O_2 lastEvent;
    public static JSONObject lastEventData;

    /** Reports one wizard event. */
    public static void b(O_2 event, JSONObject data) {
        lastEvent = event;
        lastEventData = data;
    }

    /** Reports one logged SDK message with its arguments. */
    public static void b(O_2 event, Object[] args) {
        lastEvent = event;
        lastEventArgs = args;
    }

    public static Object[] lastEventArgs;

    /** Sends a wizard request again; count is the retry number. */
    public static void e(JSONObject payload, t_2 state, int count) {
    }
}
