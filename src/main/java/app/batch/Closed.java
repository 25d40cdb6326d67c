/*
 * Event that holds the Opened it closes, so trackers can remove it.
 */
package app.batch;

public final class Closed implements Event {
    public final Opened opened;

    public Closed(Opened opened) {
        this.opened = opened;
    }
}
