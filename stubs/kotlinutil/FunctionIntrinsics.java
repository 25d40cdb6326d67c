// Stand-in for kotlin.jvm.internal.TypeIntrinsics (name kotlinutil.FunctionIntrinsics in the decompiled code):
// checkArity(arity, value) = beforeCheckcastToFunctionOfArity(value, arity), handed on to the served kotlin-stdlib.
package kotlinutil;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionIntrinsics {

    private FunctionIntrinsics() {
    }

    public static Object checkArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
