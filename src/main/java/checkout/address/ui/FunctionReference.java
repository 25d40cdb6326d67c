package checkout.address.ui;

import androidx.lifecycle.a0_2;
import app.auth.reset.ViewModelCallback;
import app.checkout.continuation.CheckoutShippingBackNavigation;
import app.checkout.continuation.CheckoutSuspendLambda;
import app.compose.lambda.SwitchLambda;
import app.customer3.SavedShippingAddress;
import coroutines.CoroutineResumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowCollector;
import messaging.MessageEmitter;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel;

/**
 * The "button_set_address" action of the checkout shipping-address list (app.checkout.compose.ComposeLambda kind 6;
 * written here, not found in the tree): the shipping counterpart of app.storage.hub.StatefulLambda kind 29. It reads
 * the picked address from the state holder at call time and sets it on the cart (CheckoutSuspendLambda kind 0, the
 * shipping list's applyAddress); the view model's loading flag follows the request, success goes back
 * (CheckoutShippingBackNavigation) and a failure is shown through the prompt messenger.
 * GUESS: the loading flag is the view model's isLoading flow.
 */
public final class FunctionReference extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FunctionReference(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        SavedShippingAddress address = (SavedShippingAddress) ((R.X_2) this.second).getValue();
        CheckoutShippingAddressListViewModel model = (CheckoutShippingAddressListViewModel) this.first;
        Intrinsics.checkNotNullParameter(address, "address");
        CheckoutSuspendLambda block = new CheckoutSuspendLambda(model, address, null, 0);
        SwitchLambda loadingReference = new SwitchLambda(2, model.isLoading(), FlowCollector.class, "emit",
                "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11);
        CheckoutShippingBackNavigation nav = new CheckoutShippingBackNavigation(model, null);
        MessageEmitter messenger = model.getPromptMessage();
        CoroutineResumer.launchRequest(a0_2.l(model), block, loadingReference, nav,
                new ViewModelCallback(2, messenger, MessageEmitter.class, "negative",
                "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 27), null, null, 48);
        return Unit.INSTANCE;
    }
}
