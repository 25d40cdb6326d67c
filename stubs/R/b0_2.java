// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (minified name R.b0_2):
// h() = getFloatValue, i(v) = setFloatValue, on the served MutableFloatState it holds.
package R;

public final class b0_2 implements composebridge.Wrapper {

    public final androidx.compose.runtime.MutableFloatState state;

    public b0_2(androidx.compose.runtime.MutableFloatState state) {
        this.state = state;
    }

    public float h() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Object unwrap() {
        return state;
    }
}
