// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.RemoteMessage (push; not served from Maven
// Central): the key/value data payload of a push message.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = Collections.unmodifiableMap(new HashMap<>(data));
    }

    /** The message's data payload. */
    public Map<String, String> getData() {
        return data;
    }
}
