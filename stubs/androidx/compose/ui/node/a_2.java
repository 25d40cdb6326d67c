// Stand-in for androidx.compose.ui.node.LayoutNode (minified name androidx.compose.ui.node.a_2): T() = isAttached,
// S() = isPlaced (read by the app's focus checks).
package androidx.compose.ui.node;

public class a_2 {
    public boolean attached;
    public boolean placed;

    public boolean T() {
        return attached;
    }

    public boolean S() {
        return placed;
    }
}
