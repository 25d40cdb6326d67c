/*
 * Immutable Migratable record pairing a directory with its start time, a background flag and a
 * nullable info timestamp. Equality, hashing and the text form all cover these same four fields.
 */
package anr;

import java.io.File;

import kotlinutil.Intrinsics;

import hashing.HashUtils;

public final class MigratableDirectory implements Migratable {

    public final File directory;

    public final long startTime;

    public final boolean isBackground;

    /**
     * Boxed so it can be null; equals and hashCode both treat null as a legal value.
     */
    public final Long infoTimeStamp;

    public MigratableDirectory(File directory, long startTime, boolean isBackground, Long infoTimeStamp) {
        this.directory = directory;
        this.startTime = startTime;
        this.isBackground = isBackground;
        this.infoTimeStamp = infoTimeStamp;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public Long getInfoTimeStamp() {
        return infoTimeStamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MigratableDirectory)) return false;
        MigratableDirectory that = (MigratableDirectory) other;
        File directory = that.directory;
        // Both object comparisons go through areEqual, so equals accepts a null directory or
        // timestamp on either side.
        if (!Intrinsics.areEqual(this.directory, directory)) return false;
        if (startTime != that.startTime) return false;
        if (isBackground != that.isBackground) return false;
        if (!Intrinsics.areEqual(infoTimeStamp, that.infoTimeStamp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences directory directly, so it needs a non-null directory even though
        // equals does not.
        int hash = directory.hashCode() * 31;
        hash = HashUtils.combine(hash, 31, startTime);
        int isBackground = this.isBackground ? 1 : 0;
        // Adds 1 when background and 0 otherwise; e.g. with hash h after the combine step, a
        // background entry yields (h + 1) * 31 plus the timestamp hash, or plus 0 when the
        // timestamp is null.
        hash += (isBackground != 0) ? 1 : isBackground;
        hash = hash * 31;
        return hash + ((infoTimeStamp == null) ? 0 : infoTimeStamp.hashCode());
    }

    @Override
    public String toString() {
        return "Migratable(directory=" + directory + ", startTime=" + startTime + ", isBackground=" + isBackground + ", infoTimeStamp=" + infoTimeStamp + ')';
    }

}
