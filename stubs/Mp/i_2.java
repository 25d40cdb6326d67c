// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name Mp.i_2; invokeSuspend is minified to t,
// create(value, completion) to p(completion, value)): a ContinuationImpl of the served kotlin-stdlib with an
// arity, as SuspendLambda is, kept raw so that subclasses may implement the raw FunctionN types; so
// kotlinx-coroutines can start it as a suspending block.
package Mp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase, Kp.d_2<Object> {

    private final int arity;

    @Override
    public int getArity() {
        return arity;
    }

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object t(Object result);

    public Kp.d_2 p(Kp.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Kp.d_2 own = completion instanceof Kp.d_2 ? (Kp.d_2) completion : new Completion(completion);
        return p(own, value);
    }

    // Lets a completion handed in by Kotlin code stand where the decompiled code expects Kp.d_2.
    private static final class Completion implements Kp.d_2<Object> {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Completion(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
