// Stand-in for kotlinx.coroutines.BuildersKt with CoroutineScopeKt and JobKt (name coroutines.Coroutines in the
// decompiled code, with readable member names; concurrency.Coroutines extends this one): hands on to the served
// kotlinx-coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public class Coroutines {

    protected Coroutines() {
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

    // SupervisorJob(): a job whose children fail independently
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    // CoroutineScope(context), as the data store factory builds its scope
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // CoroutineScope(context)
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // cancel(context, cause): cancels the Job of the context
    public static void cancelWithCause(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException: hands an uncaught error to the context's handler. */
    public static void log(CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
