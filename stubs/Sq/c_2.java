// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType (minified name Sq.c_2): hands on
// to the served kotlin-reflect JvmPrimitiveType.
package Sq;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class c_2 {
    public final JvmPrimitiveType t;

    public c_2(JvmPrimitiveType type) {
        this.t = type;
    }

    /** getWrapperFqName(). */
    public Kq.c_2 h() {
        return new Kq.c_2(t.getWrapperFqName());
    }

    @Override
    public String toString() {
        return t.toString();
    }
}
