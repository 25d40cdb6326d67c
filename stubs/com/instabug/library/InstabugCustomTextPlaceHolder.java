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
        COMMENT_FIELD_HINT_FOR_FEEDBACK,
        SUCCESS_DIALOG_HEADER,
        REPORT_BUG,
        REPORT_BUG_DESCRIPTION,
        REPORT_FEEDBACK,
        REPORT_FEEDBACK_DESCRIPTION,
        REPORT_QUESTION,
        REPORT_QUESTION_DESCRIPTION,
        REPRO_STEPS_LIST_ITEM_NUMBERING_TITLE,
        SURVEYS_STORE_RATING_THANKS_TITLE,
        SURVEYS_STORE_RATING_THANKS_SUBTITLE
    }

    private final Map<Key, String> texts = new EnumMap<>(Key.class);

    public void set(Key key, String value) {
        texts.put(key, value);
    }

    public String get(Key key) {
        return texts.get(key);
    }
}
