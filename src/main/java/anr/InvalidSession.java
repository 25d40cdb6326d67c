/*
 * Holds a session's start time and optional info timestamp as a Migratable, with equality, hash
 * and text built from both fields.
 */
package anr;

import kotlinutil.Intrinsics;

public final class InvalidSession implements Migratable {
    public final long startTime;
    public final Long infoTimeStamp;

    public InvalidSession(long j, Long l) {
        this.startTime = j;
        this.infoTimeStamp = l;
    }

    @Override
    public final long getStartTime() {
        return this.startTime;
    }

    @Override
    public final Long getInfoTimeStamp() {
        return this.infoTimeStamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidSession)) {
            return false;
        }
        InvalidSession invalidSession = (InvalidSession) obj;
        return this.startTime == invalidSession.startTime && Intrinsics.areEqual(this.infoTimeStamp, invalidSession.infoTimeStamp);
    }

    @Override
    public final int hashCode() {
        // Uses 31 times the start-time hash plus the timestamp hash, with 0 for a null timestamp,
        // which matches equals treating two nulls as equal.
        int hashCode = Long.hashCode(this.startTime) * 31;
        Long l = this.infoTimeStamp;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Invalid(startTime=" + this.startTime + ", infoTimeStamp=" + this.infoTimeStamp + ')';
    }
}
