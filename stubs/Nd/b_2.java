// Stand-in for kotlin-reflect's DeserializedTypeParameterDescriptor as its annotations lambda reads it (minified name
// Nd.b_2): c = the descriptor's deserialization context, which the served class keeps private, read by reflection.
package Nd;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeParameterDescriptor;

public final class b_2 {
    public final DeserializationContext c;

    public b_2(DeserializedTypeParameterDescriptor descriptor) {
        try {
            Field field = DeserializedTypeParameterDescriptor.class.getDeclaredField("c");
            field.setAccessible(true);
            this.c = (DeserializationContext) field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DeserializedTypeParameterDescriptor.c not found", e);
        }
    }
}
