/*
 * Immutable value holding a timestamp, a foreground timeline, a session id, and crash and ANR
 * flags. It supplies its id to SessionIdResolver as a SessionIdentifier, and equals and hashCode
 * both use all five fields.
 */
package app.termination;

import java.util.List;
import java.util.Objects;

public final class TerminationSnapshot implements SessionIdentifier {
    /**
     * May be null, in which case SessionIdResolver builds an id from the current session instead.
     */
    public final String sessionCompositeId;
    public final long timestamp;
    public final List foregroundTimeline;
    public final boolean hasCrashed;
    public final boolean isInAnr;

    /**
     * Arguments come in a different order from the fields: timestamp, timeline, id, then isInAnr
     * before hasCrashed. Swapping the two booleans still compiles.
     */
    public TerminationSnapshot(long timestamp, List foregroundTimeline, String sessionCompositeId, boolean isInAnr, boolean hasCrashed) {
        this.timestamp = timestamp;
        this.foregroundTimeline = foregroundTimeline;
        this.sessionCompositeId = sessionCompositeId;
        this.isInAnr = isInAnr;
        this.hasCrashed = hasCrashed;
    }

    @Override
    public String getSessionCompositeId() {
        return sessionCompositeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TerminationSnapshot)) return false;
        TerminationSnapshot otherSnapshot = (TerminationSnapshot) other;
        if (timestamp != otherSnapshot.timestamp) return false;
        if (!Objects.equals(foregroundTimeline, otherSnapshot.foregroundTimeline)) return false;
        if (!Objects.equals(sessionCompositeId, otherSnapshot.sessionCompositeId)) return false;
        if (isInAnr != otherSnapshot.isInAnr) return false;
        return hasCrashed == otherSnapshot.hasCrashed;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 between steps. A
        // null id adds 0 and each true flag adds 1.
        int hash = Long.hashCode(timestamp) * 31;
        hash = com.instabug.bug.b_2.f(foregroundTimeline, hash, 31);
        hash = (hash + (sessionCompositeId == null ? 0 : sessionCompositeId.hashCode())) * 31;
        hash = (hash + (isInAnr ? 1 : 0)) * 31;
        hash = hash + (hasCrashed ? 1 : 0);
        return hash;
    }

    @Override
    public String toString() {
        // The text starts with PreAndroidRTerminationSnapshot, not the class name.
        return "PreAndroidRTerminationSnapshot(timestamp=" + timestamp + ", foregroundTimeline=" + foregroundTimeline + ", sessionCompositeId=" + sessionCompositeId + ", isInAnr=" + isInAnr + ", hasCrashed=" + hasCrashed + ')';
    }
}
