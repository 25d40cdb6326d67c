/*
 * Holds one session's metadata row as a value object, with field-by-field equality, a hash
 * combined from all four fields and a readable string form.
 */
package app.replay;

import Gp.PartialIdFormatter;

import Vp.Intrinsics;

import m2.HashUtils;

import n3.HashCombiner;

public final class SessionMetadata  {
    public final long startTime;
    /**
     * The only mutable field; because equals and hashCode both read it, changing it on an instance
     * held as a hash-set entry or map key breaks later lookups.
     */
    public String status;
    public final String uuid;

    /**
     * Treated as unsigned when stored: the controller writes it masked into a long, so -1 becomes
     * 4294967295.
     */
    public final int partialId;

    public SessionMetadata(int partialId, long timestamp, String uuid, String status) {
        this.uuid = uuid;
        this.startTime = timestamp;
        this.partialId = partialId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionMetadata)) {
            return false;
        }
        SessionMetadata sessionMetadata = (SessionMetadata)object;
        if (!Intrinsics.areEqual(this.uuid, sessionMetadata.uuid)) {
            return false;
        }
        if (this.startTime != sessionMetadata.startTime) {
            return false;
        }
        if (this.partialId != sessionMetadata.partialId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, sessionMetadata.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on uuid and status directly, so both must be non-null here, unlike in
        // equals, which compares them with a null-tolerant check.
        return HashUtils.combine(this.partialId, HashCombiner.combineLong(this.uuid.hashCode() * 31, 31, this.startTime), 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(new StringBuilder("SRSessionMetadata(uuid=").append(this.uuid).append(", startTime=").append(this.startTime).append(", partialId=").append((Object) PartialIdFormatter.format(this.partialId)).append(", status="), this.status, ')');
    }
}
