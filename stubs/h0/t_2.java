// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified name h0.t_2): J0() = focusState.
package h0;

public class t_2 extends d0.l_2 {
    public r focusState = r.Inactive;

    public r J0() {
        return focusState;
    }
}
