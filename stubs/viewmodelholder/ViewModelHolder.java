// Stand-in for one of Adyen Checkout Android's action components (not served; the tree names it viewmodelholder.ViewModelHolder): the
// view model that owns its action delegate and its action component event handler (the tree's DataStore).
package viewmodelholder;

import androidx.lifecycle.ViewModel;

import app.payment.action.ActionEventProcessor;

public final class ViewModelHolder extends ViewModel {
    public final viewmodelstate.ViewModelState delegate;
    public final ActionEventProcessor actionComponentEventHandler;

    public ViewModelHolder(viewmodelstate.ViewModelState delegate, ActionEventProcessor actionComponentEventHandler) {
        this.delegate = delegate;
        this.actionComponentEventHandler = actionComponentEventHandler;
    }
}
