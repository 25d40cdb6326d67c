/*
 * Holds the state of one store entry: its type, its coordinator session and its creation time as a
 * millisecond string, plus attempt, sent and size fields. A new entry starts active, with zero
 * attempts and size and sent false.
 */
package app.storage.hub;

import app.model.Coordinator;
import com.instabug.library.util.TimeUtils;

public final class LogStoreEntry {
    public final Coordinator session;
    public String timestamp;
    public int attempts;
    public boolean sent;
    public boolean active;
    public int size;
    public final int type;
    public LogStoreEntry(int i2, Coordinator coordinator) {
        this.type = i2;
        this.session = coordinator;
        this.timestamp = String.valueOf(TimeUtils.currentTimeMillis());
        this.active = true;
    }
}
