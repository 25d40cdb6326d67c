// Stand-in for the Insider user identifiers (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. The identifiers (email, phone, id) by key.
package com.useinsider.insider;

import java.util.concurrent.ConcurrentHashMap;

public class d_2 {

    public final ConcurrentHashMap<String, Object> a = new ConcurrentHashMap<>();
}
