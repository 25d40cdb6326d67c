// Stand-in for androidx.compose.ui.state.ToggleableState (minified name F0.a_2): the same three states, each
// handing on to the served state.
package F0;

import androidx.compose.ui.state.ToggleableState;

public enum a_2 implements composebridge.Wrapper {
    On(ToggleableState.On),
    Off(ToggleableState.Off),
    Indeterminate(ToggleableState.Indeterminate);

    public final ToggleableState real;

    a_2(ToggleableState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
