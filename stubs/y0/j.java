// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name y0.j) as the compiled composables touch
// it: e2 = its Companion (the served one), read only to null-check it before the node setters of y0.i_2.
package y0;

public final class j {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion e2 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j() {
    }
}
