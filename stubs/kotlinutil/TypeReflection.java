// Stand-in for kotlin.jvm.internal.Reflection's typeOf (name kotlinutil.TypeReflection in the decompiled code;
// kotlinutil.Types extends this one): hands on to the served kotlin-stdlib.
package kotlinutil;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class TypeReflection {

    protected TypeReflection() {
    }

    // typeOf<T>() for a class without type arguments
    public static KType typeOf(Class klass) {
        return kotlin.jvm.internal.Reflection.typeOf(klass);
    }

    // typeOf<T<A>>() for a class with one type argument
    public static KType genericTypeOf(Class klass, KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(klass, argument);
    }
}
