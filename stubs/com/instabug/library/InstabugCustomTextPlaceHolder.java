// Stand-in for com.instabug.library.InstabugCustomTextPlaceHolder (Instabug Android SDK), which no registry
// serves: the texts an app may replace in the SDK's screens, by key.
package com.instabug.library;

import java.util.EnumMap;
import java.util.Map;

public class InstabugCustomTextPlaceHolder {

    /** The keys of the replaceable texts. */
    public enum Key {
        CHATS_TEAM_STRING_NAME,
        INVALID_COMMENT_MESSAGE,
        INVALID_EMAIL_MESSAGE,
        REPORT_SUCCESSFULLY_SENT,
        INVOCATION_HEADER,
        EMAIL_FIELD_HINT,
        COMMENT_FIELD_HINT_FOR_BUG_REPORT,
        COMMENT_FIELD_HINT_FOR_FEEDBACK
    }

    private final Map<Key, String> texts = new EnumMap<>(Key.class);

    public void set(Key key, String value) {
        texts.put(key, value);
    }

    public String get(Key key) {
        return texts.get(key);
    }
}
