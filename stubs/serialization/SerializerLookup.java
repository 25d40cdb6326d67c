// Stand-in for kotlinx.serialization's internal SerializerCache (the code names it serialization.SerializerLookup):
// the serializer cached for a class, or null when it has none.
package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public interface SerializerLookup {
    KSerializer<?> getSerializer(KClass<?> kClass);
}
