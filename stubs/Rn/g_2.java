// Stand-in for the consent SDK's first-layer view model (minified Rn.g_2; Usercentrics UI, not served): v the
// second-layer state, o the buttons, c the consent callback (c(null) clears it), g the dismiss handler, h the
// decisions holder, k whether the deny choice is the default, d and e the link and button handlers.
package Rn;

import com.usercentrics.sdk.ui.PredefinedUIResponse;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g_2 {
    public final State v = new State(null);
    public final State o = new State(Collections.emptyList());
    public ConsentCallback c;
    public final Object d;
    public final Object e;
    public final Dismiss g;
    public final Decisions h;
    public Boolean k;

    public g_2(ConsentCallback c, Object d, Object e, Dismiss g, Decisions h, Boolean k) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.k = k;
    }

    /** Replaces the consent callback; null drops it, so later choices only dismiss. */
    public final void c(ConsentCallback callback) {
        this.c = callback;
    }

    public static final class State {
        private final MutableStateFlow<Object> flow;

        public State(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public final Object getValue() {
            return this.flow.getValue();
        }

        public final void setValue(Object value) {
            this.flow.setValue(value);
        }
    }

    public interface ConsentCallback {
        PredefinedUIResponse a(Hn.j layer);

        PredefinedUIResponse p(Hn.j layer);

        PredefinedUIResponse G(Hn.j layer, List<?> decisions);
    }

    public interface Dismiss {
        void A(Object response);
    }

    public interface Decisions {
        List<?> D();
    }
}
