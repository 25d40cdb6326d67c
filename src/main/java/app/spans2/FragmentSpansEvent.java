/*
 * Immutable value record for a fragment span holding a name, start time, duration and a nanosecond
 * start that the constructor always sets to 0. Equality compares all four fields, and the hash and
 * string forms are built from the same four.
 */
package app.spans2;

import kotlinutil.Intrinsics;

import hashutil.HashUtils;

public final class FragmentSpansEvent {
    public final long duration;
    public final String name;
    public final long startTime;
    public final long startTimeNano;

    public FragmentSpansEvent(long startTime, long duration, String name) {
        this.startTime = startTime;
        this.name = name;
        this.duration = duration;
        // Every instance gets 0 here, so two events built by this constructor can differ only by
        // name, start time or duration.
        this.startTimeNano = 0;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash with startTime and then duration through the helper using multiplier
        // 31, then adds the nanosecond field's hash, which is 0 for every instance built here.
        return Long.hashCode(this.startTimeNano) + HashUtils.addLongHash(HashUtils.addLongHash(this.name.hashCode() * 31, 31, this.startTime), 31, this.duration);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FragmentSpansEvent(name=");
        sb.append(this.name);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", startTimeNano=");
        return HashUtils.appendLongAndClose(sb, this.startTimeNano, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentSpansEvent)) {
            return false;
        }
        FragmentSpansEvent fragmentSpansEvent = (FragmentSpansEvent) obj;
        // Name goes through Intrinsics.isEqual, the three longs through ==; the first mismatch
        // returns false.
        if (!Intrinsics.isEqual(this.name, fragmentSpansEvent.name)) {
            return false;
        }
        if (this.startTime != fragmentSpansEvent.startTime) {
            return false;
        }
        if (this.duration != fragmentSpansEvent.duration) {
            return false;
        }
        return this.startTimeNano == fragmentSpansEvent.startTimeNano;
    }
}
