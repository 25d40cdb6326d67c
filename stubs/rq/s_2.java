// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument
// (minified name rq.s_2): b = the enum constant.
package rq;

public final class s_2 implements Bq.a_2 {
    public final Enum<?> b;

    public s_2(Enum<?> value) {
        this.b = value;
    }
}
