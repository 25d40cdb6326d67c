// Stand-in for compose-ui's LayoutNode as compiled code names it (layoutnodes.BugReportController;
// app.cart.lambdas.MultiActionLambda kind 1): the served layout node it stands for.
package layoutnodes;

public final class BugReportController {
    public final androidx.compose.ui.node.LayoutNode node;

    public BugReportController(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }
}
