// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name Mp.SuspendLambda in the decompiled code): a
// ContinuationImpl of the served kotlin-stdlib with an arity, as continuations.SuspendLambda is, but without its
// invokeSuspend(Object) bridge: every subclass overrides invokeSuspend itself, and the Kotlin subclass
// (productsubscription.ProductSubscriptionSuspend) overrides the stdlib's invokeSuspend(Result), which a Java
// invokeSuspend(Object) here would clash with. The decompiled subclasses declare create with the completion
// first (some name it p); the served create(value, completion) hands on to them.
package Mp;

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
}
