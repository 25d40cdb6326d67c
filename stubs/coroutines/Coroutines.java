// Stand-in for kotlinx.coroutines.BuildersKt with CoroutineScopeKt (name coroutines.Coroutines in the decompiled code,
// with readable member names): hands on to the served kotlinx-coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public final class Coroutines {

    private Coroutines() {
    }

    // launch(scope, context, start, block) with R8's defaults mask (1 context, 2 start)
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block,
            int mask) {
        return ur.C_2.w(scope, context, start, block, mask);
    }

    // CoroutineScope(context), a ContextScope
    public static ContextScope createScope(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    // CoroutineScope(context)
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
