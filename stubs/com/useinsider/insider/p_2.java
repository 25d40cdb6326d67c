// Stand-in for the Insider user (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. A plain stand-in: it keeps the attributes it is given; a tells whether the user may be tracked (off here, so no preferences are needed).
package com.useinsider.insider;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class p_2 {

    /** Whether tracking is enabled for the user. */
    public boolean a;

    /** Device attributes (such as push opt-in). */
    public final Map<String, Object> b = new ConcurrentHashMap<>();

    /** User attributes by key. */
    public final Map<String, Object> e = new ConcurrentHashMap<>();

    /** The SDK context, or null before start. */
    public Context g;

    /** The SDK preferences, or null before start. */
    public SharedPreferences h;

    /** Sets one user attribute of the given type; a null value is ignored. */
    public void h(Object value, String key, String type) {
        if (value != null && key != null) {
            e.put(key, value);
        }
    }

    /** The Insider id the identity refresh returned. */
    public String insiderId;

    /** The user identifiers sent with the identity refresh. */
    public d_2 identifiers;

    public void g(String insiderId) {
        this.insiderId = insiderId;
    }

    public void f(d_2 identifiers) {
        this.identifiers = identifiers;
    }

    /** Keeps the identifiers' attributes with the user attributes. */
    public void e(Map<String, Object> attributes) {
        if (attributes != null) {
            e.putAll(attributes);
        }
    }
}
