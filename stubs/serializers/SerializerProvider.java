// Stand-in for kotlinx.serialization's internal per-class serializer cache (ConcurrentHashMapCache, internal in the
// served library; minified name serializers.SerializerProvider): factory builds a class's serializer the first time
// it is asked for, and the result is kept in an entry per class.
package serializers;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    /** Builds the serializer for a class (Function1 of KClass to KSerializer, null when there is none). */
    public final Object factory;

    private final ConcurrentHashMap<Class<?>, session.DelegatingSerializer> entries = new ConcurrentHashMap<>();

    public SerializerProvider(Function1 factory) {
        this.factory = factory;
    }

    public KSerializer get(KClass key) {
        return entries.computeIfAbsent(JvmClassMappingKt.getJavaClass(key),
                type -> new session.DelegatingSerializer((KSerializer) ((Function1) factory).invoke(key))).serializer;
    }

    public boolean isStored(KClass key) {
        return entries.containsKey(JvmClassMappingKt.getJavaClass(key));
    }
}
