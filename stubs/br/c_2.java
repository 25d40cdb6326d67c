// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt (minified name br.c_2): x(annotations) =
// toDefaultAttributes; here the type's attributes are its annotations, which is all br.e_2.q reads of them.
package br;

public final class c_2 {
    private c_2() {
    }

    public static mq.h_2 x(mq.h_2 annotations) {
        return annotations;
    }
}
