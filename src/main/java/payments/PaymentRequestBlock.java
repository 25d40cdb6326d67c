package payments;

import app.checkout2.PaymentRepository;
import app.tasks5.ResultKt;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * The request block the payment repository runs through PaymentRepository.execute (app.peltedor.presenter.
 * ViewModelDispatchFunction case 14, the repository's load reference): loads the payment methods. GUESS: the
 * block's body is not in the tree; loadPaymentMethods is the repository's load without arguments.
 */
public final class PaymentRequestBlock extends SuspendLambda implements Function1 {
    public final PaymentRepository repository;
    public int label;

    public PaymentRequestBlock(PaymentRepository repository, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new PaymentRequestBlock(this.repository, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object methods = this.repository.loadPaymentMethods(this);
                return methods == suspended ? suspended : methods;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
