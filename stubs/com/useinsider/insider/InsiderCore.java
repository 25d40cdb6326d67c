// Stand-in for the Insider push-message handler (Insider Android SDK, a marketing/push service; no registry serves it), under the
// name the code uses. A plain stand-in: it keeps the last push message it is handed and shows nothing.
package com.useinsider.insider;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class InsiderCore {

    /** The data of the last push message handed over. */
    public static volatile Map<String, String> lastPushMessage;

    public static void processPushMessage(Context context, Map<String, String> data, boolean fromBackground) {
        lastPushMessage = data == null ? null : new HashMap<>(data);
    }
}
