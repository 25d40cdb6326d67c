package surveystate;

/** One event in a survey's history: the action, when it happened (seconds) and the shown count then. */
public final class StateEvent {
    public final ActionType action;
    public final long timestamp;
    public final int count;

    public StateEvent(ActionType action, long timestamp, int count) {
        this.action = action;
        this.timestamp = timestamp;
        this.count = count;
    }
}
