// Stand-in for compose-ui's lookahead-root test on a layout node (name layout.LayoutRules in the decompiled code):
// a served LayoutNode is a lookahead root when it is its own lookahead root or a virtual one.
package layout;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutRules {
    private LayoutRules() {
    }

    public static boolean isLookaheadRoot(Object layoutNode) {
        if (!(layoutNode instanceof LayoutNode)) {
            return false;
        }
        LayoutNode node = (LayoutNode) layoutNode;
        return node.getLookaheadRoot$ui_release() == node || node.isVirtualLookaheadRoot$ui_release();
    }
}
