// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutinecore.ContinuationHandle in the decompiled code): the same as
// continuations.ContinuationImpl, a real ContinuationImpl of the served kotlin-stdlib.
package coroutinecore;

import kotlin.coroutines.Continuation;

public abstract class ContinuationHandle extends continuations.ContinuationImpl {

    public ContinuationHandle(Continuation completion) {
        super(completion);
    }
}
