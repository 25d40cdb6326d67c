package accountstore;

import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import app.tasks5.ResultKt;
import suspend.AccountStore;

/**
 * The request block the cart store runs through AccountStore.execute (app.peltedor.presenter.ViewModelDispatchFunction
 * case 15, the store's load reference): loads the cart from the server and stores it. GUESS: the block's body is not in
 * the tree; fetchAccount is the store's one request without arguments.
 */
public final class AccountRequestBlock extends SuspendLambda implements Function1 {
    public final AccountStore store;
    public int label;

    public AccountRequestBlock(AccountStore store, Continuation continuation) {
        super(1, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new AccountRequestBlock(this.store, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object cart = this.store.fetchAccount(this);
                return cart == suspended ? suspended : cart;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
