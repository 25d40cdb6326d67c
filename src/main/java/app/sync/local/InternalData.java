package app.sync.local;

import kotlinutil.Intrinsics;
import network.CacheSource;
import textutil.HashUtils;

/**
 * Immutable snapshot of the local data; a written copy is made by building a new instance with
 * hasWritten set to true rather than by mutating this one.
 */
public final class InternalData {

    /**
     * The raw local data.
     */
    public final String data;

    /**
     * The source the data came from.
     */
    public final CacheSource source;

    /**
     * Cache metadata such as the ETag and the cache end time.
     */
    public final InternalMetaData metaData;

    /**
     * Whether the data has already been written to local storage.
     */
    public final boolean hasWritten;

    /**
     * Only source is null-checked here; data may be null, and both equals and hashCode accept
     * that.
     */
    public InternalData(String data, CacheSource source, InternalMetaData metaData, boolean hasWritten) {
        Intrinsics.checkNotNullParameter("source", source);
        this.data = data;
        this.source = source;
        this.metaData = metaData;
        this.hasWritten = hasWritten;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalData)) {
            return false;
        }
        InternalData internalData = (InternalData) other;
        String data = internalData.data;
        if (!Intrinsics.areEqual((Object) this.data, (Object) data)) {
            return false;
        }
        if (this.source != internalData.source) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.metaData, (Object) internalData.metaData)) {
            return false;
        }
        return this.hasWritten == internalData.hasWritten;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, matching the order equals
        // compares them.
        int hashCode = (((this.data == null ? 0 : this.data.hashCode()) * 31) + this.source.hashCode()) * 31;
        InternalMetaData internalMetaData = this.metaData;
        int hashCode2 = (hashCode + (internalMetaData == null ? 0 : internalMetaData.hashCode())) * 31;
        int written = this.hasWritten ? 1 : 0;
        // Adds 1 when hasWritten is true and 0 otherwise.
        return hashCode2 + (written != 0 ? 1 : written);
    }

    public final String toString() {
        return HashUtils.appendFlag(new StringBuilder("InternalData(data=").append((Object) this.data).append(", source=").append((Object) this.source).append(", metaData=").append((Object) this.metaData).append(", hasWritten="), this.hasWritten, ')');
    }
}
