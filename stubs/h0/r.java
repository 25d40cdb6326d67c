// Stand-in for androidx.compose.ui.focus.FocusStateImpl (minified name h0.r).
package h0;

public enum r {
    Active, ActiveParent, Captured, Inactive
}
