// Stand-in for Adyen Checkout Android's IdealComponent (not served; the tree names it ideal.IdealViewModel): a payment component
// view model that owns its payment method delegate and its action delegate; plain stand-in (payment service),
// the delegates only pass on events that are posted to them.
package ideal;

import idealdelegate.ComponentObserver;

import app.payment.action.ActionContract;

import componentstate.ComponentStateHolder;

import com.adyen.checkout.components.core.PaymentMethod;

import androidx.lifecycle.ViewModel;

import java.util.List;

public final class IdealViewModel extends ViewModel implements ActionContract {
    public static final List PAYMENT_METHOD_TYPES = List.of("ideal");

    public final PaymentMethod paymentMethod;
    public final ComponentObserver delegate;
    public final ComponentStateHolder stateHolder;

    public IdealViewModel(PaymentMethod paymentMethod, ComponentObserver delegate, ComponentStateHolder stateHolder) {
        this.paymentMethod = paymentMethod;
        this.delegate = delegate;
        this.stateHolder = stateHolder;
    }

    @Override
    protected void onCleared() {
        this.stateHolder.clear();
    }
}
