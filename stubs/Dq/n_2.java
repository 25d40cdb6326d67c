// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive (minified name Dq.n_2): hands on
// to the served kotlin-reflect JvmType.Primitive.
package Dq;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

public final class n_2 extends o_2 {
    /** jvmPrimitiveType. */
    public final Sq.c_2 i;

    public n_2(Sq.c_2 jvmPrimitiveType) {
        super(new JvmType.Primitive(jvmPrimitiveType.t));
        this.i = jvmPrimitiveType;
    }
}
