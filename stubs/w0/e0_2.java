// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (minified name w0.e0_2): holds the served state,
// made with the given slot reuse policy.
package w0;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import composebridge.Bridge;

public final class e0_2 implements composebridge.Wrapper {
    public final SubcomposeLayoutState real;

    public e0_2(Object slotReusePolicy) {
        this.real = new SubcomposeLayoutState((SubcomposeSlotReusePolicy) Bridge.toReal(slotReusePolicy));
    }

    private final F_2 state = new F_2();

    /** The subcompositions state (private in the served class; this stand-in keeps its own). */
    public F_2 a() {
        return state;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
