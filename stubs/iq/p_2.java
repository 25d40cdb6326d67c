// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames (minified name iq.p_2): d = the name of the
// count argument of @ContextFunctionTypeParams, taken from the served kotlin-reflect StandardNames.
package iq;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class p_2 {
    public static final Kq.g_2 d = new Kq.g_2(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME);

    /** RESULT_FQ_NAME: kotlin.Result, the inline class whose functions are not mangled. */
    public static final Kq.c_2 g = new Kq.c_2(StandardNames.RESULT_FQ_NAME);

    private p_2() {
    }
}
