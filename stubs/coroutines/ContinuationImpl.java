// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutines.ContinuationImpl in the decompiled code): the same as
// continuations.ContinuationImpl, a real ContinuationImpl of the served kotlin-stdlib.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
