// Stand-in for Adyen Checkout Android's instant payment component (InstantPaymentComponent) (not served; the tree names it action.ActionViewModel): a payment component
// view model that owns its payment method delegate and its action delegate; plain stand-in (payment service),
// the delegates only pass on events that are posted to them.
package action;

import actiondelegate.PredefinedUIFont;

import app.payment.action.ActionContract;

import componentstate.ComponentStateHolder;

import com.adyen.checkout.components.core.PaymentMethod;

import androidx.lifecycle.ViewModel;

import java.util.List;

public final class ActionViewModel extends ViewModel implements ActionContract {
    public static final List PAYMENT_METHOD_TYPES = List.of();

    public final PaymentMethod paymentMethod;
    public final PredefinedUIFont delegate;
    public final ComponentStateHolder stateHolder;

    public ActionViewModel(PaymentMethod paymentMethod, PredefinedUIFont delegate, ComponentStateHolder stateHolder) {
        this.paymentMethod = paymentMethod;
        this.delegate = delegate;
        this.stateHolder = stateHolder;
    }

    @Override
    protected void onCleared() {
        this.stateHolder.clear();
    }
}
