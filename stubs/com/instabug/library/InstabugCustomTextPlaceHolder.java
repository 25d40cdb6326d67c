// Stand-in for com.instabug.library.InstabugCustomTextPlaceHolder (Instabug Android SDK), which no registry
// serves: the texts an app may replace in the SDK's screens, by key.
package com.instabug.library;

import java.util.EnumMap;
import java.util.Map;

public class InstabugCustomTextPlaceHolder {

    /** The keys of the replaceable texts. */
    public enum Key {
        CHATS_TEAM_STRING_NAME
    }

    private final Map<Key, String> texts = new EnumMap<>(Key.class);

    public void set(Key key, String value) {
        texts.put(key, value);
    }

    public String get(Key key) {
        return texts.get(key);
    }
}
