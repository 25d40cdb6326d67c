// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name continuations.ContinuationImpl; the other
// ContinuationImpl names extend this one): a real ContinuationImpl of the served kotlin-stdlib. Some decompiled
// subclasses name invokeSuspend "resume" or "t"; invokeSuspend hands on to them.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
