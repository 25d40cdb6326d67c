/*
 * Holds optional cache metadata, an ETag, a cache end timestamp and a hash, as an immutable value
 * with field-by-field equality. Two instances with the same three values, nulls included, are
 * equal and hash alike. The seen-mask constructor is the path the serializer takes, while the
 * three-argument constructor is for direct building.
 */
package app.sync.local;

import kotlinutil.Intrinsics;

@kotlinx.serialization.Serializable
public final class InternalMetaData {

    /**
     * ETag of the cached response.
     */
    public final String eTag;

    /**
     * End timestamp of the cache.
     */
    public final Long cacheEndTs;

    /**
     * Hash stored with the cache.
     */
    public final String cacheHash;

    /*
     * Used by the serializer; the bits of seen mark which fields were present.
     */
    public InternalMetaData(int seen, String eTag, Long cacheEndTs, String cacheHash) {
        // A clear bit means the field was absent from the input, so the field is null whatever
        // value was passed. For example, seen = 5 keeps eTag and cacheHash and nulls cacheEndTs.
        if ((seen & 1) == 0) {
            this.eTag = null;
        } else {
            this.eTag = eTag;
        }
        if ((seen & 2) == 0) {
            this.cacheEndTs = null;
        } else {
            this.cacheEndTs = cacheEndTs;
        }
        if ((seen & 4) == 0) {
            this.cacheHash = null;
        } else {
            this.cacheHash = cacheHash;
        }
    }

    /**
     * The arguments come in a different order than the fields: timestamp first, then the ETag,
     * then the hash.
     */
    public InternalMetaData(Long cacheEndTs, String eTag, String cacheHash) {
        this.eTag = eTag;
        this.cacheEndTs = cacheEndTs;
        this.cacheHash = cacheHash;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalMetaData)) {
            return false;
        }
        InternalMetaData internalMetaData = (InternalMetaData) other;
        String eTag = internalMetaData.eTag;
        if (!Intrinsics.areEqual((Object) this.eTag, (Object) eTag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cacheEndTs, (Object) internalMetaData.cacheEndTs)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.cacheHash, (Object) internalMetaData.cacheHash);
    }

    public final int hashCode() {
        String eTag = this.eTag;
        int i = 0;
        // Each field is folded in with the usual multiply-by-31 scheme, using 0 for a null, so
        // equal objects always get equal hashes.
        int hashCode = (eTag == null ? 0 : eTag.hashCode()) * 31;
        Long cacheEndTs = this.cacheEndTs;
        int hashCode2 = (hashCode + (cacheEndTs == null ? 0 : cacheEndTs.hashCode())) * 31;
        String cacheHash = this.cacheHash;
        if (cacheHash != null) {
            i = cacheHash.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return com.instabug.bug.b_2.o(new StringBuilder("InternalMetaData(eTag=").append((Object) this.eTag).append(", cacheEndTs=").append(this.cacheEndTs).append(", cacheHash="), this.cacheHash, ')');
    }
}
