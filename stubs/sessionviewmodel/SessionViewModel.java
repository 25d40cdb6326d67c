// Stand-in for one of Adyen Checkout Android's action components (not served; the tree names it sessionviewmodel.SessionViewModel): the
// view model that owns its action delegate and its action component event handler (the tree's DataStore).
package sessionviewmodel;

import androidx.lifecycle.ViewModel;

import app.payment.action.ActionEventProcessor;

public final class SessionViewModel extends ViewModel {
    public final sessionstate.SessionState delegate;
    public final ActionEventProcessor actionComponentEventHandler;

    public SessionViewModel(sessionstate.SessionState delegate, ActionEventProcessor actionComponentEventHandler) {
        this.delegate = delegate;
        this.actionComponentEventHandler = actionComponentEventHandler;
    }
}
