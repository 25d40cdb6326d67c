// Stand-in for kotlinx.serialization's internal serializer cache entry (CacheEntry, not public in the served library;
// minified name session.DelegatingSerializer): holds the serializer built for one class, null when there is none.
package session;

import kotlinx.serialization.KSerializer;

public final class DelegatingSerializer {

    public final KSerializer serializer;

    public DelegatingSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }
}
