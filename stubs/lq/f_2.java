// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (minified name lq.f_2).
// isInline/isValue (inline or value class), isInterface (its kind is INTERFACE or ANNOTATION_CLASS).
package lq;

public interface f_2 extends i_2 {
    boolean isInline();

    boolean isValue();

    boolean isInterface();

    /** getUnsubstitutedInnerClassesScope(): the scope holding its inner classes. */
    Uq.p_2 V0();

    /** getDefaultType(): the class's type with no type arguments and no annotations. */
    default app.types.B_2 v() {
        return br.e_2.q(new mq.i_2(0, java.util.List.of()), this, java.util.List.of());
    }
}
