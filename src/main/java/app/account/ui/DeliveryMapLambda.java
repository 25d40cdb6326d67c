/*
 * Implements four callable references in one Function1, bound to the view model in receiver, with
 * kind picking the body. Kind 0 takes a String and calls searchPostcode with true on the shipping
 * address view model. Kinds 1, 2 and 3 each take an Id, unwrap its String value and start a
 * request on the matching delivery map view model through CoroutineResumer.launchRequest. The body
 * that runs depends on kind alone, not on the name and signature given to the constructor.
 */
package app.account.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;

import androidx.lifecycle.a0_2;

import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import model.core.Id;

import app.pickup.map.InPostDeliveryFinishCoroutine;
import app.pickup.map.OrlenDeliveryFinishCoroutine;
import app.pickup.map.StoreDeliveryFinishCoroutine;

import coroutines.CoroutineResumer;

import app.checkout.continuation.CheckoutSuspendLambda;

import app.config4.MapViewModelReference;

import messaging.MessageEmitter;

public final class DeliveryMapLambda extends kotlinutil.AdaptedFunctionReference implements Function1 {
    /**
     * 0 is the postcode search; 1, 2 and any other value are the three map selections, each
     * needing a receiver of the matching view model type or the cast fails.
     */
    public final int kind;

    public DeliveryMapLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes these arguments in a different order: flags second and
        // receiver fourth.
        super(arity, flags, owner, receiver, name, signature);
        // kind is set right after the super call (Java 21 needs the super call first); the base
        // constructor does not read it.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                AccountUpdateShippingAddressViewModel accountUpdateShippingAddressViewModel = (AccountUpdateShippingAddressViewModel) this.receiver;
                // getClass() makes a null receiver fail here with NullPointerException before any
                // work is done.
                accountUpdateShippingAddressViewModel.getClass();
                // The second argument is fixed at true; callers of this reference cannot choose
                // it.
                accountUpdateShippingAddressViewModel.searchPostcode(str, true);
                return Unit.INSTANCE;
            case 1:
                // The request carries only the Id's String value; the Id wrapper itself is
                // dropped.
                String inPostId = ((Id) obj).value;
                Intrinsics.checkNotNullParameter("p0", inPostId);
                CheckoutDeliveryInPostMapViewModel checkoutDeliveryInPostMapViewModel = (CheckoutDeliveryInPostMapViewModel) this.receiver;
                checkoutDeliveryInPostMapViewModel.getClass();
                // Callbacks in order: the suspend request (kind 20) with the id, emit on the view
                // model's hasError flow, the view model's finish coroutine, and errors routed to
                // promptMessage.negative.
                CoroutineResumer.launchRequest(a0_2.l(checkoutDeliveryInPostMapViewModel), new CheckoutSuspendLambda(checkoutDeliveryInPostMapViewModel, inPostId, null, 20), new MapViewModelReference(2, checkoutDeliveryInPostMapViewModel.getHasError(), MutableStateFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9), new InPostDeliveryFinishCoroutine(checkoutDeliveryInPostMapViewModel, null), new addressupdate.FunctionReferenceLambda(2, checkoutDeliveryInPostMapViewModel.getPromptMessage(), MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 4), null, null, 48);
                return Unit.INSTANCE;
            case 2:
                // Same launch as kind 1 for this view model, with request kind 21 and its own
                // hasError flow, finish coroutine and prompt.
                String orlenId = ((Id) obj).value;
                Intrinsics.checkNotNullParameter("p0", orlenId);
                CheckoutDeliveryOrlenMapViewModel checkoutDeliveryOrlenMapViewModel = (CheckoutDeliveryOrlenMapViewModel) this.receiver;
                checkoutDeliveryOrlenMapViewModel.getClass();
                CoroutineResumer.launchRequest(a0_2.l(checkoutDeliveryOrlenMapViewModel), new CheckoutSuspendLambda(checkoutDeliveryOrlenMapViewModel, orlenId, null, 21), new MapViewModelReference(2, checkoutDeliveryOrlenMapViewModel.getHasError(), MutableStateFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12), new OrlenDeliveryFinishCoroutine(checkoutDeliveryOrlenMapViewModel, null), new addressupdate.FunctionReferenceLambda(2, checkoutDeliveryOrlenMapViewModel.getPromptMessage(), MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 5), null, null, 48);
                return Unit.INSTANCE;
            default:
                String storeId = ((Id) obj).value;
                Intrinsics.checkNotNullParameter("p0", storeId);
                CheckoutDeliveryStoreMapViewModel checkoutDeliveryStoreMapViewModel = (CheckoutDeliveryStoreMapViewModel) this.receiver;
                checkoutDeliveryStoreMapViewModel.getClass();
                // Same launch again for this view model, with request kind 22 and its own hasError
                // flow, finish coroutine and prompt.
                CoroutineResumer.launchRequest(a0_2.l(checkoutDeliveryStoreMapViewModel), new CheckoutSuspendLambda(checkoutDeliveryStoreMapViewModel, storeId, null, 22), new MapViewModelReference(2, checkoutDeliveryStoreMapViewModel.getHasError(), MutableStateFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15), new StoreDeliveryFinishCoroutine(checkoutDeliveryStoreMapViewModel, null), new addressupdate.FunctionReferenceLambda(2, checkoutDeliveryStoreMapViewModel.getPromptMessage(), MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 6), null, null, 48);
                return Unit.INSTANCE;
        }
    }
}
