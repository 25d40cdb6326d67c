// Stand-in for one of Adyen Checkout Android's action components (not served; the tree names it paymentviewmodel.PaymentViewModel): the
// view model that owns its action delegate and its action component event handler (the tree's DataStore).
package paymentviewmodel;

import androidx.lifecycle.ViewModel;

import app.payment.action.ActionEventProcessor;

public final class PaymentViewModel extends ViewModel {
    public final paymentstate.PaymentState delegate;
    public final ActionEventProcessor actionComponentEventHandler;

    public PaymentViewModel(paymentstate.PaymentState delegate, ActionEventProcessor actionComponentEventHandler) {
        this.delegate = delegate;
        this.actionComponentEventHandler = actionComponentEventHandler;
    }
}
