// Stand-in for the component-state factory type of Adyen Checkout's delegates (a Kotlin function type
// (PaymentComponentData, isInputValid, isReady) -> component state; minified name statefactories.ComponentStateFactory;
// not served). The default builds a componentstate.ComponentState.
package statefactories;

import com.adyen.checkout.components.core.PaymentComponentData;

import componentstate.ComponentState;

import kotlin.jvm.functions.Function3;

public interface ComponentStateFactory extends Function3<PaymentComponentData, Boolean, Boolean, ComponentState> {
    ComponentStateFactory DEFAULT = (data, isInputValid, isReady) -> new ComponentState(data, isInputValid, isReady);
}
