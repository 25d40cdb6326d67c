// Stand-in for the declared type of androidx.compose.ui.node.ComposeUiNode.Companion's
// setters (Function2) (minified name y0.h_2); implemented by composebridge.NodeOp.
package y0;

public interface h_2 {
}
