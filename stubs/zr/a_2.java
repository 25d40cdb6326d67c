// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (minified name zr.a_2; i() is
// resumeCancellableWith(continuation, result, onCancellation)): hands on to the served kotlinx-coroutines.
package zr;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {

    private a_2() {
    }

    public static <T> void i(Continuation<? super T> continuation, Object result,
            Function1<? super Throwable, Unit> onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
