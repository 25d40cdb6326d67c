// Stand-in for one of Adyen Checkout Android's action components (not served; the tree names it stateviewmodel.ViewModelHolder2): the
// view model that owns its action delegate and its action component event handler (the tree's DataStore).
package stateviewmodel;

import androidx.lifecycle.ViewModel;

import app.payment.action.ActionEventProcessor;

public final class ViewModelHolder2 extends ViewModel {
    public final stateholder.ViewState delegate;
    public final ActionEventProcessor actionComponentEventHandler;

    public ViewModelHolder2(stateholder.ViewState delegate, ActionEventProcessor actionComponentEventHandler) {
        this.delegate = delegate;
        this.actionComponentEventHandler = actionComponentEventHandler;
    }
}
