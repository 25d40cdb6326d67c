// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType (minified name Dq.o_2): hands on to the
// served kotlin-reflect JvmType.
package Dq;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

public class o_2 {
    public final JvmType t;

    public o_2(JvmType type) {
        this.t = type;
    }

    /** The type's descriptor. */
    @Override
    public String toString() {
        return t.toString();
    }
}
