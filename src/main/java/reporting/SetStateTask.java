package reporting;

/** A pending bug-reporting setState call: the feature state it applies. */
public final class SetStateTask {
    public final Object state;

    public SetStateTask(Object state) {
        this.state = state;
    }
}
