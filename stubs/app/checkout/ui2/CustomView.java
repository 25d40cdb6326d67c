// Stand-in for the coroutine Adyen's DropInActivity launches when its service binds (observeDropInServiceResult;
// named CustomView in the code; Adyen drop-in internals not served): it would collect the service's results; the
// plain drop-in service stand-in (S4.e_2) reports none, so the coroutine ends at once.
package app.checkout.ui2;

import com.adyen.checkout.dropin.internal.ui.DropInActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CustomView extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DropInActivity activity;

    public CustomView(DropInActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CustomView(activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CustomView) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
