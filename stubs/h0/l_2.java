// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl (minified name h0.l_2), as FocusTargetNode.fetchFocusProperties()
// (h0.t_2.I0()) gives it: a = canFocus.
package h0;

public class l_2 {
    public boolean a = true;
}
