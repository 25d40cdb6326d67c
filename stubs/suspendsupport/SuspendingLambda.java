// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name suspendsupport.SuspendingLambda in the decompiled code): the same as
// continuations.SuspendLambda, a ContinuationImpl of the served kotlin-stdlib that kotlinx-coroutines can start.
package suspendsupport;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends continuations.SuspendLambda {

    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendingLambda(int arity) {
        super(arity);
    }
}
