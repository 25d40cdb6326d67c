// Stand-in for Adyen Checkout Android's generic action delegate (not served; the tree names it
// actiondelegate.ActionDelegate): the event handler its errors and results go to.
package actiondelegate;

import componentstate.ComponentEventHandler;

public class ActionDelegate {
    public final ComponentEventHandler eventHandler;

    public ActionDelegate(ComponentEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * The generic action delegate as the gift card provider builds it (app.invoke.CheckoutLambda): its observer
     * repository, saved state, configuration, params and provider context; its component is given the event handler
     * separately, so none is held here.
     */
    public ActionDelegate(registry.ObserverRegistry observerRepository, androidx.lifecycle.SavedStateHandle savedStateHandle,
            checkout.core.CheckoutConfiguration configuration, componentparams.CommonParamsHolder componentParams,
            action.ActionContext context, android.app.Application application) {
        this.eventHandler = null;
    }
}
