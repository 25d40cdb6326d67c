// Stand-in for com.adyen.checkout.components.core.ComponentCallback (Adyen Checkout Android; not served; the name
// listeners.QuizController in the code), as the drop-in's component sheets implement it: a component's submit,
// additional details and errors are posted to the sheet's dialog model (AddressFragments.sharedViewModel), whose
// event flow the sheet collects; state changes need no handling (the SDK's default).
package listeners;

import app.checkout.ui2.AddressFragments;
import app.checkout.ui2.ComponentDialogViewModel;

public interface QuizController {

    default void onStateChanged(Object state) {
    }

    default void onSubmit(Object state) {
        post(this, ComponentDialogViewModel.SUBMIT, state);
    }

    default void onAdditionalDetails(Object actionComponentData) {
        post(this, ComponentDialogViewModel.DETAILS, actionComponentData);
    }

    default void onError(Object componentError) {
        post(this, ComponentDialogViewModel.ERROR, componentError);
    }

    private static void post(Object owner, int kind, Object value) {
        if (owner instanceof AddressFragments) {
            ((AddressFragments) owner).sharedViewModel().post(kind, value);
        }
    }
}
