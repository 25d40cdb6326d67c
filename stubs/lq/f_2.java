// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (minified name lq.f_2).
// isInline/isValue (inline or value class), isInterface (its kind is INTERFACE or ANNOTATION_CLASS).
package lq;

public interface f_2 extends i_2 {
    boolean isInline();

    boolean isValue();

    boolean isInterface();

    /** getUnsubstitutedInnerClassesScope(): the scope holding its inner classes. */
    Uq.p_2 V0();
}
