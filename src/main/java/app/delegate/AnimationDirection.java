package app.delegate;

/**
 * Keys of the SDK texts that the app may replace with its own wording.
 */
public enum AnimationDirection {
    SUCCESS_DIALOG_HEADER,
    REPORT_SUCCESSFULLY_SENT,
    REPORT_BUG,
    REPORT_BUG_DESCRIPTION,
    REPORT_FEEDBACK,
    REPORT_FEEDBACK_DESCRIPTION,
    REPORT_QUESTION,
    REPORT_QUESTION_DESCRIPTION,
    REPRO_STEPS_LIST_ITEM_NUMBERING_TITLE,
    SURVEYS_STORE_RATING_THANKS_TITLE,
    SURVEYS_STORE_RATING_THANKS_SUBTITLE;

    /** The most characters a replacement text may have: 35 for report titles (the limit BridgeHandler names), else no limit (-1); the tree gives no description limit. */
    public int maxLength() {
        switch (this) {
            case REPORT_BUG: case REPORT_FEEDBACK: case REPORT_QUESTION: return 35;
            default: return -1;
        }
    }
}
