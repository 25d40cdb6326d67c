// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeAndDefaultQualifiers (minified name
// Cq.a_2): a = the type (null for a star projection), b = the default qualifiers in force, c = the type parameter
// the type is an argument for.
package Cq;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class a_2 {
    public final er.d_2 a;
    public final uq.u_2 b;
    public final TypeParameterDescriptor c;

    public a_2(er.d_2 type, uq.u_2 defaultQualifiers, TypeParameterDescriptor typeParameterForArgument) {
        this.a = type;
        this.b = defaultQualifiers;
        this.c = typeParameterForArgument;
    }
}
