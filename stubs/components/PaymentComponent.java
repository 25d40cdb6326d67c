// Stand-in for com.adyen.checkout.components.core.internal.PaymentComponent with the parts of its delegate that a
// drop-in component sheet uses (Adyen Checkout Android; not served; the name components.PaymentComponent in the
// code): the bin listeners, the component callback, whether the view asks for focus, and the current view state.
package components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PaymentComponent {

    Delegate getDelegate();

    ViewState getViewState();

    interface Delegate {
        void setOnBinValueListener(Function1<String, Unit> listener);

        void setOnBinLookupListener(Function1<List<?>, Unit> listener);

        void setCallback(listeners.QuizController callback);

        boolean shouldRequestFocus();
    }

    /** The component's view state holder; current() is the state shown now. */
    interface ViewState {
        Object current();
    }

    /** The drop-in's bin callbacks (the SDK's BinComponentCallback; both default to no handling, as there). */
    interface BinCallback {
        default void onBinValue(String binValue) {
        }

        default void onBinLookup(List<?> data) {
        }
    }
}
