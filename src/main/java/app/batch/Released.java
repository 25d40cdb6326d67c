package app.batch;

/**
 * Ends the Pressed it names.
 */
public final class Released implements Event {
    public final Pressed pressId;

    public Released(Pressed pressed) {
        this.pressId = pressed;
    }
}
