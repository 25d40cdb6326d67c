// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutine.ContinuationStep in the decompiled code): the same as
// continuations.ContinuationImpl, a real ContinuationImpl of the served kotlin-stdlib.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationStep extends continuations.ContinuationImpl {

    public ContinuationStep(Continuation completion) {
        super(completion);
    }
}
