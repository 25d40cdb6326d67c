/*
 * Resume holder for ResultMapper.emit: it records what the suspended call was resumed with and
 * marks its label before calling emit again.
 */
package app.cart2;

import app.checkout.compose.ResultMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation for ResultMapper.emit: keeps the resumed result, flags the label and re-enters emit.
 */
public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper service;

    public ServiceCallContinuation(ResultMapper service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit makes label negative while its low bits stay the same, for example 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
