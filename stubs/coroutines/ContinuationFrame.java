// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutines.ContinuationFrame in the decompiled code): the same as
// continuations.ContinuationImpl, a real ContinuationImpl of the served kotlin-stdlib.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends continuations.ContinuationImpl {

    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
