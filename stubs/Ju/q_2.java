// Stand-in for kotlin-reflect's KType argument Java-type lambda (minified name Ju.q_2, kind 3; the served
// DescriptorKType keeps its lambda private): the Java type of the type argument at index, from the owner's Java type
// (an array's component type, a parameterized type's argument with wildcards resolved to their bound).
package Ju;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.types.DescriptorKType;

public final class q_2 implements Function0<Type> {
    private final DescriptorKType type;
    private final int index;
    private final Lazy parameterizedTypeArguments;
    private final int kind;

    public q_2(DescriptorKType type, int index, Lazy parameterizedTypeArguments, int kind) {
        this.type = type;
        this.index = index;
        this.parameterizedTypeArguments = parameterizedTypeArguments;
        this.kind = kind;
    }

    @Override
    public Type invoke() {
        Type javaType = type.getJavaType();
        if (javaType instanceof Class) {
            Class<?> javaClass = (Class<?>) javaType;
            return javaClass.isArray() ? javaClass.getComponentType() : Object.class;
        }
        if (javaType instanceof GenericArrayType) {
            if (index != 0) {
                throw new KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + type);
            }
            return ((GenericArrayType) javaType).getGenericComponentType();
        }
        if (javaType instanceof ParameterizedType) {
            Type argument = (Type) ((List) parameterizedTypeArguments.getValue()).get(index);
            if (!(argument instanceof WildcardType)) {
                return argument;
            }
            WildcardType wildcard = (WildcardType) argument;
            Type[] lowerBounds = wildcard.getLowerBounds();
            return lowerBounds.length > 0 ? lowerBounds[0] : wildcard.getUpperBounds()[0];
        }
        throw new KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + type);
    }
}
