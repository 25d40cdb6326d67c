// Stand-in for the default delegate of an Adyen Checkout issuer-list style component (minified name
// itemdelegate.ItemDelegate; Adyen is not served): it keeps the shopper's input, turns it into the component
// state with the given state factory, sends analytics events to its event sink and hands a submitted state on.
package itemdelegate;

import com.adyen.checkout.components.core.PaymentMethod;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ItemDelegate implements ItemDelegateRef {
    /** The shopper's input: the picked item. */
    public static final class InputData {
        public Object selectedItem;
    }

    public final PaymentMethod config;
    /** Where analytics events go (an events.EventSink). */
    public final Object eventSink;
    public final InputData inputData = new InputData();
    /** The component state built from the input. */
    public final MutableStateFlow state;
    /** Takes a submitted component state (the submit handler). */
    public final Consumer stateListener;
    private final Function1 stateFactory;

    public ItemDelegate(PaymentMethod config, Object eventSink, Function1 stateFactory, Consumer stateListener) {
        this.config = config;
        this.eventSink = eventSink;
        this.stateFactory = stateFactory;
        this.stateListener = stateListener;
        this.state = StateFlowKt.MutableStateFlow(stateFactory.invoke(inputData));
    }

    /** Applies an input update and rebuilds the component state from it. */
    public final void dispatch(Function1 update) {
        update.invoke(inputData);
        state.setValue(stateFactory.invoke(inputData));
    }
}
