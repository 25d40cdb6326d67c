package surveystate;

/** What happened to a survey in a state event. */
public enum ActionType {
    SHOW,
    /** the user chose to rate the app in the store */
    RATE,
    SUBMIT,
    DISMISS
}
