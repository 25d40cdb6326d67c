// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name Mp.c_2; invokeSuspend is minified
// to t): a real ContinuationImpl of the served kotlin-stdlib, so the coroutine machinery drives it.
package Mp;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Kp.d_2<Object> {

    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
