// Stand-in for Adyen Checkout Android's SepaComponent (not served; the tree names it sepa.SepaViewModel): a payment component
// view model that owns its payment method delegate and its action delegate; plain stand-in (payment service),
// the delegates only pass on events that are posted to them.
package sepa;

import sepadelegate.ComponentObserverB;

import app.payment.action.ActionContract;

import componentstate.ComponentStateHolder;

import com.adyen.checkout.components.core.PaymentMethod;

import androidx.lifecycle.ViewModel;

import java.util.List;

public final class SepaViewModel extends ViewModel implements ActionContract {
    public static final List PAYMENT_METHOD_TYPES = List.of("sepadirectdebit");

    public final PaymentMethod paymentMethod;
    public final ComponentObserverB delegate;
    public final ComponentStateHolder stateHolder;

    public SepaViewModel(PaymentMethod paymentMethod, ComponentObserverB delegate, ComponentStateHolder stateHolder) {
        this.paymentMethod = paymentMethod;
        this.delegate = delegate;
        this.stateHolder = stateHolder;
    }

    @Override
    protected void onCleared() {
        this.stateHolder.clear();
    }
}
