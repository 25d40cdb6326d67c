// Stand-in for the declared type of androidx.compose.ui.node.ComposeUiNode.Companion's
// Constructor (Function0) (minified name y0.n_2); implemented by composebridge.NodeOp.
package y0;

public interface n_2 {
}
