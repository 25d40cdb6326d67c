// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name suspendlambdas.SuspendLambda in the decompiled code): the same as
// continuations.SuspendLambda, a real SuspendLambda of the served kotlin-stdlib.
package suspendlambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
