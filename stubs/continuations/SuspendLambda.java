// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name continuations.SuspendLambda; the other
// SuspendLambda names extend this one): a ContinuationImpl of the served kotlin-stdlib with an arity, as
// SuspendLambda is, kept raw so that the decompiled subclasses may implement the raw FunctionN types. The decompiled
// subclasses declare create with the completion first (some name it p, and invokeSuspend t); the served
// create(value, completion) and invokeSuspend hand on to them, so kotlinx-coroutines can start these blocks.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase {

    private final int arity;

    @Override
    public int getArity() {
        return arity;
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        super(null);
        this.arity = arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return p(completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
