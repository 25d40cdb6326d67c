// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified name h0.t_2): J0() = focusState, I0() = fetchFocusProperties().
package h0;

public class t_2 extends d0.l_2 {
    public r focusState = r.Inactive;
    public l_2 properties = new l_2();

    public l_2 I0() {
        return properties;
    }

    public r J0() {
        return focusState;
    }
}
