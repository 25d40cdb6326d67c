// Stand-in for the payment SDK's BLIK component delegate (minified name blikcomponent.BlikDelegate; SDK not served):
// takes an update of its input data; as the BLIK view model drives it: its view flow, started in and bound to the
// view model's scope, observed with a callback, closed when the view model is cleared, and whether it is enabled.
package blikcomponent;

import androidx.lifecycle.y_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public interface BlikDelegate {
    void updateInputData(Object update);

    Flow getFlow();

    void start(CoroutineScope scope);

    void attach(y_2 owner, CoroutineScope scope, Function1 callback);

    void close();

    boolean isEnabled();

    /** The view state: the BLIK code field with its validation. */
    mobiledata.State getState();
}
