// Stand-in for kotlin.reflect.jvm.internal.impl.name.SpecialNames (minified name Kq.i_2): e = INIT ("<init>"), the
// served special name.
package Kq;

import kotlin.reflect.jvm.internal.impl.name.SpecialNames;

public final class i_2 {
    public static final g_2 e = new g_2(SpecialNames.INIT);

    private i_2() {
    }
}
