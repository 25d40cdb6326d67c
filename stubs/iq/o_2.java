// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames (minified name iq.o_2): the FqNames the
// app's function-type helpers read, taken from the served kotlin-reflect StandardNames.
package iq;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class o_2 {
    /** extensionFunctionType */
    public static final Kq.c_2 p = new Kq.c_2(StandardNames.FqNames.extensionFunctionType);
    /** contextFunctionTypeParams */
    public static final Kq.c_2 q = new Kq.c_2(StandardNames.FqNames.contextFunctionTypeParams);
    /** parameterName */
    public static final Kq.c_2 r = new Kq.c_2(StandardNames.FqNames.parameterName);

    /** annotationRetention */
    public static final Kq.c_2 v = new Kq.c_2(StandardNames.FqNames.annotationRetention);

    private o_2() {
    }
}
