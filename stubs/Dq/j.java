// Stand-in for kotlin-reflect's JVM type factory (minified name Dq.j): d() = createObjectType(internalName),
// handing on to the served kotlin-reflect JvmType.Object.
package Dq;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

public final class j {
    private j() {
    }

    /** createObjectType(internalName). */
    public static o_2 d(String internalName) {
        return new o_2(new JvmType.Object(internalName));
    }
}
