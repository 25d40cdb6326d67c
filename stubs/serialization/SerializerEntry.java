// Stand-in for kotlinx.serialization's internal CacheEntry (the code names it serialization.SerializerEntry):
// the serializer found for a class, null included, so a miss is cached too.
package serialization;

import kotlinx.serialization.KSerializer;

public final class SerializerEntry {
    public final KSerializer<?> serializer;

    public SerializerEntry(KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
