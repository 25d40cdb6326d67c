/*
 * Request subclass that fixes the method code to 1 and adds a timeout length in milliseconds.
 */
package net.rentarex;

import media.TrackFormat;

import source.EventOwner;
import datasource.DataSource;

public abstract class TimedRequest extends RequestBase {
    public final long timeoutMillis;

    public TimedRequest(DataSource source, EventOwner callback, TrackFormat headers, int retries, Object payload, long createdAt, long timeoutAt, long timeoutMillis) {
        super(source, callback, 1, headers, retries, payload, createdAt, timeoutAt);
        // getClass() throws NullPointerException on null headers, so a timed request cannot be
        // built without headers.
        headers.getClass();
        this.timeoutMillis = timeoutMillis;
    }
}
