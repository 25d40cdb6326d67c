// Stand-in for one of Adyen Checkout Android's action components (not served; the tree names it profileviewmodel.ProfileViewModel): the
// view model that owns its action delegate and its action component event handler (the tree's DataStore).
package profileviewmodel;

import androidx.lifecycle.ViewModel;

import app.payment.action.ActionEventProcessor;

public final class ProfileViewModel extends ViewModel {
    public final profilestate.ProfileState delegate;
    public final ActionEventProcessor actionComponentEventHandler;

    public ProfileViewModel(profilestate.ProfileState delegate, ActionEventProcessor actionComponentEventHandler) {
        this.delegate = delegate;
        this.actionComponentEventHandler = actionComponentEventHandler;
    }
}
