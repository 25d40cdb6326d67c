// Stand-in for kotlinx.serialization.internal.PrimitivesKt (minified name Lr.i0_2; the file's members are internal):
// a = BUILTIN_SERIALIZERS, the served built-in serializer of each primitive, array and unsigned class, keyed by its
// KClass; a(String) = the name with its first letter in upper case, as the message about a taken serial name shows.
package Lr;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.CharCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ShortCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    public static final Map<KClass, KSerializer> a = builtins();

    private i0_2() {
    }

    private static Map<KClass, KSerializer> builtins() {
        Map<KClass, KSerializer> map = new LinkedHashMap<>();
        map.put(Reflection.getOrCreateKotlinClass(String.class), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(Character.TYPE), BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(char[].class), BuiltinSerializersKt.CharArraySerializer());
        map.put(Reflection.getOrCreateKotlinClass(Double.TYPE), BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(double[].class), BuiltinSerializersKt.DoubleArraySerializer());
        map.put(Reflection.getOrCreateKotlinClass(Float.TYPE), BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(float[].class), BuiltinSerializersKt.FloatArraySerializer());
        map.put(Reflection.getOrCreateKotlinClass(Long.TYPE), BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(long[].class), BuiltinSerializersKt.LongArraySerializer());
        map.put(Reflection.getOrCreateKotlinClass(kotlin.ULong.class), BuiltinSerializersKt.serializer(kotlin.ULong.Companion));
        map.put(Reflection.getOrCreateKotlinClass(Integer.TYPE), BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(int[].class), BuiltinSerializersKt.IntArraySerializer());
        map.put(Reflection.getOrCreateKotlinClass(kotlin.UInt.class), BuiltinSerializersKt.serializer(kotlin.UInt.Companion));
        map.put(Reflection.getOrCreateKotlinClass(Short.TYPE), BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(short[].class), BuiltinSerializersKt.ShortArraySerializer());
        map.put(Reflection.getOrCreateKotlinClass(kotlin.UShort.class), BuiltinSerializersKt.serializer(kotlin.UShort.Companion));
        map.put(Reflection.getOrCreateKotlinClass(Byte.TYPE), BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(byte[].class), BuiltinSerializersKt.ByteArraySerializer());
        map.put(Reflection.getOrCreateKotlinClass(kotlin.UByte.class), BuiltinSerializersKt.serializer(kotlin.UByte.Companion));
        map.put(Reflection.getOrCreateKotlinClass(Boolean.TYPE), BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(boolean[].class), BuiltinSerializersKt.BooleanArraySerializer());
        map.put(Reflection.getOrCreateKotlinClass(kotlin.Unit.class), BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(Void.class), BuiltinSerializersKt.NothingSerializer());
        map.put(Reflection.getOrCreateKotlinClass(kotlin.time.Duration.class), BuiltinSerializersKt.serializer(kotlin.time.Duration.Companion));
        return map;
    }

    // capitalize(): the first letter in upper case
    public static String a(String name) {
        if (name.isEmpty()) {
            return name;
        }
        char first = name.charAt(0);
        return (Character.isLowerCase(first) ? Character.toUpperCase(first) + name.substring(1) : name);
    }
}
