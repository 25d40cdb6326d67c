// Stand-in for Adyen Checkout Android's CardComponent (not served; the tree names it card.CardViewModel): a payment component
// view model that owns its payment method delegate and its action delegate; plain stand-in (payment service),
// the delegates only pass on events that are posted to them.
package card;

import carddelegate.ObserverBinder;

import app.payment.action.ActionContract;

import componentstate.ComponentStateHolder;

import com.adyen.checkout.components.core.PaymentMethod;

import androidx.lifecycle.ViewModel;

import java.util.List;

public final class CardViewModel extends ViewModel implements ActionContract {
    public static final List PAYMENT_METHOD_TYPES = List.of("scheme");

    public final PaymentMethod paymentMethod;
    public final ObserverBinder delegate;
    public final ComponentStateHolder stateHolder;

    public CardViewModel(PaymentMethod paymentMethod, ObserverBinder delegate, ComponentStateHolder stateHolder) {
        this.paymentMethod = paymentMethod;
        this.delegate = delegate;
        this.stateHolder = stateHolder;
    }

    @Override
    protected void onCleared() {
        this.stateHolder.clear();
    }
}
