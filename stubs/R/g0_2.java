// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified name R.g0_2): a
// state object of the compiled code holding the served State/MutableState that does the snapshot
// work; it is itself a served MutableState, so it can be handed to served code as is.
package R;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 implements compose.MutableState2, runtime.MutableState, runtime.SnapshotMutableState, runtime.MutableState2, runtime.State,
        androidx.compose.runtime.MutableState, composebridge.Wrapper {

    public final androidx.compose.runtime.State state;

    public g0_2(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((androidx.compose.runtime.MutableState) state).component2();
    }

    @Override
    public Object unwrap() {
        return state;
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
