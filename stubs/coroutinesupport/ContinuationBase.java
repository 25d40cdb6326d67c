// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutinesupport.ContinuationBase in the decompiled code): the same as
// continuations.ContinuationImpl, a real ContinuationImpl of the served kotlin-stdlib.
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends continuations.ContinuationImpl {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
