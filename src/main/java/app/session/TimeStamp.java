/*
 * Wraps one long value, set in the constructor and never changed.
 */
package app.session;

public final class TimeStamp {
    public final long millis;

    public TimeStamp(long millis) {
        this.millis = millis;
    }
}
