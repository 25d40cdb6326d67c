// Stand-in for kotlinx.coroutines.BuildersKt with CoroutineScopeKt, DelayKt and SupervisorKt (minified name ur.C_2,
// R8 merged them): hands on to the served kotlinx-coroutines. Blocks come in as Object, since Kotlin callers pass
// suspend function values.
package ur;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {

    private C_2() {
    }

    // launch(scope, context, start, block) with the defaults mask (1 context, 2 start)
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    // withContext(context, block)
    public static Object G(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    // runBlocking(context, block)
    public static Object A(CoroutineContext context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (Function2) block);
    }

    // runBlocking(block) with the default context. GUESS: the one-argument builder the app calls as
    // ur.Coroutines.B(block) is runBlocking$default (launch and withContext take a scope or context).
    public static Object B(Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw C_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    // delay(timeMillis)
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    // coroutineScope(block)
    public static Object i(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    // CoroutineScope(context)
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // SupervisorJob()
    public static Job d() {
        return SupervisorKt.SupervisorJob(null);
    }
}
