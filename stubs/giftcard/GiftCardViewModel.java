// Stand-in for Adyen Checkout Android's GiftCardComponent (not served; the tree names it giftcard.GiftCardViewModel): a payment component
// view model that owns its payment method delegate and its action delegate; plain stand-in (payment service),
// the delegates only pass on events that are posted to them.
package giftcard;

import componentstate.ComponentStateHolder;

import basecomponent.BaseComponent;

import callbackwrap.CallbackWrappers;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.y_2;

import com.adyen.checkout.components.core.PaymentMethod;

import androidx.lifecycle.ViewModel;

import java.util.List;

public final class GiftCardViewModel extends ViewModel implements BaseComponent {
    public static final List PAYMENT_METHOD_TYPES = List.of("giftcard");

    public final PaymentMethod paymentMethod;
    public final ComponentStateHolder delegate;
    public final ComponentStateHolder stateHolder;

    public GiftCardViewModel(PaymentMethod paymentMethod, ComponentStateHolder delegate, ComponentStateHolder stateHolder) {
        this.paymentMethod = paymentMethod;
        this.delegate = delegate;
        this.stateHolder = stateHolder;
    }

    /**
     * The component as Adyen's GiftCardComponentProvider builds it (app.invoke.CheckoutLambda): from its gift card
     * delegate, generic action delegate, action handling and event handler; plain stand-in, so it observes like the
     * other constructor's component.
     */
    public GiftCardViewModel(giftcarddelegate.GiftCardDelegate giftCardDelegate, actiondelegate.ActionDelegate actionDelegate,
            actionhandling.ActionHandlingComponent actionHandlingComponent, eventhandler.EventHandler componentEventHandler) {
        this(giftCardDelegate.paymentMethod, new ComponentStateHolder(), new ComponentStateHolder());
    }

    @Override
    public void observe(y_2 lifecycleOwner, Function1 callback) {
        ((ComponentStateHolder) this.delegate).observe(lifecycleOwner, a0_2.l(this), callback);
        this.stateHolder.observe(lifecycleOwner, a0_2.l(this), CallbackWrappers.wrap(callback));
    }

    @Override
    protected void onCleared() {
        this.stateHolder.clear();
    }
}
