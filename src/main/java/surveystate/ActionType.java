package surveystate;

/** What happened to a survey in a state event. */
public enum ActionType {
    SHOW
}
