/*
 * Event that holds the Pressed it cancels, so trackers can remove that press.
 */
package app.batch;

public final class Cancelled implements Event {
    public final Pressed pressId;

    public Cancelled(Pressed pressed) {
        this.pressId = pressed;
    }
}
