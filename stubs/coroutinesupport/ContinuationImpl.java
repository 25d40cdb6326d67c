// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutinesupport.ContinuationImpl in the decompiled code): the same as
// continuations.ContinuationImpl, a real ContinuationImpl of the served kotlin-stdlib.
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
