// Stand-in for the Google Pay dialog fragment of Adyen Checkout Android's drop-in (the tree names it
// app.checkout.ui2.CheckoutFragment), which no registry serves: a served Fragment whose component starts the
// Google Pay screen on the host activity (request code 1) when the fragment's event asks for it. The same minified name
// holds the drop-in's stored payment method row (its binding), see ItemBinding.
package app.checkout.ui2;

import android.app.Activity;
import androidx.fragment.app.Fragment;

public class CheckoutFragment extends Fragment {

    /** What starts the Google Pay screen: GooglePayComponent.startGooglePayScreen(activity, requestCode). */
    public interface Component {
        void start(Activity activity, int requestCode);
    }

    /** The Google Pay component this fragment shows. */
    public Component component;

    /** The view model's state: the stream of fragment events (FragmentEvent asks to start Google Pay). */
    public static final class State {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /**
     * The merged role of the drop-in's stored payment method row (Adyen PaymentMethodAdapter's stored method view
     * holder): its item binding, whose root is the swipe-to-reveal row (app.binding.StoryGroupClickListener mode 2).
     */
    public static final class ItemBinding {
        public final android.view.View root;

        public ItemBinding(android.view.View root) {
            this.root = root;
        }
    }

    /** The row's binding in the stored-payment-method row role; null in the Google Pay role. */
    public ItemBinding binding;

    /** The current state; StateCollector reads its events. */
    public final kotlinx.coroutines.flow.MutableStateFlow<State> _state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new State());
}
