// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name continuations.SuspendStep in the decompiled code): the same as
// continuations.ContinuationImpl, a real ContinuationImpl of the served kotlin-stdlib.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends continuations.ContinuationImpl {

    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
