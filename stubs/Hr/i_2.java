// Stand-in for kotlinx.serialization.SerializersCacheKt (minified name Hr.i_2; the caches are internal): a and b
// find the serializer of a class (b the nullable one), c and d the serializer of a class with type arguments (d the
// nullable one), as Result values: the serializer, or a Result.Failure. Each hands on to the served
// kotlinx-serialization lookups that the caches wrap; nothing is cached here.
package Hr;

import java.util.List;
import kotlin.ResultKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public static final Cache a = new Cache(false);
    public static final Cache b = new Cache(true);
    public static final ParametrizedCache c = new ParametrizedCache(false);
    public static final ParametrizedCache d = new ParametrizedCache(true);

    private i_2() {
    }

    static KSerializer serializerOrPolymorphic(KClass clazz) {
        KSerializer serializer = SerializersKt.serializerOrNull(clazz);
        if (serializer == null && JvmClassMappingKt.getJavaClass(clazz).isInterface()) {
            serializer = new PolymorphicSerializer(clazz);
        }
        return serializer;
    }

    public static final class Cache {
        private final boolean nullable;

        Cache(boolean nullable) {
            this.nullable = nullable;
        }

        // get(clazz)
        public KSerializer c(KClass clazz) {
            KSerializer serializer = serializerOrPolymorphic(clazz);
            return serializer != null && nullable ? BuiltinSerializersKt.getNullable(serializer) : serializer;
        }
    }

    public static final class ParametrizedCache {
        private final boolean nullable;

        ParametrizedCache(boolean nullable) {
            this.nullable = nullable;
        }

        // get(clazz, types): Result<KSerializer?>
        public Object a(KClass clazz, List<KType> types) {
            try {
                List serializers = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(),
                        types, true);
                KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(clazz, serializers,
                        () -> types.get(0).getClassifier());
                return serializer != null && nullable ? BuiltinSerializersKt.getNullable(serializer) : serializer;
            } catch (Throwable e) {
                return ResultKt.createFailure(e);
            }
        }
    }
}
