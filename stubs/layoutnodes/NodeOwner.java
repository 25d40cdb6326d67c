// Stand-in for compose-ui's Owner (the AndroidComposeView a layout node is attached to) as the node coordinator's
// transform-to-screen lambda uses it (measure.LayoutModifierFactory.requireOwner(node).transform(node, matrix);
// app.cart.lambdas.MultiActionLambda kind 1): hands on to the served owner's MatrixPositionCalculator.localToScreen,
// which maps the matrix values from the owner's local space to the screen.
package layoutnodes;

public final class NodeOwner {
    public final androidx.compose.ui.node.Owner owner;

    public NodeOwner(androidx.compose.ui.node.Owner owner) {
        this.owner = owner;
    }

    public void transform(BugReportController node, float[] values) {
        composebridge.Bridge.reflect(owner, "localToScreen-58bKbWc", (Object) values);
    }
}
