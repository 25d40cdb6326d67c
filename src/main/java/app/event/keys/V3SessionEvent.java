/*
 * A "v3_session" key carrying a session id, a timestamp and a sequence number; the constructor
 * takes the sequence first, then the timestamp, then the id.
 */
package app.event.keys;

public final class V3SessionEvent extends V3SessionKey {

    public final long timestamp;
    public final String sessionId;
    public final int sequence;

    public V3SessionEvent(int i, long j, String str) {
        this.timestamp = j;
        this.sessionId = str;
        this.sequence = i;
    }
}
