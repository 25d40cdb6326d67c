// Stand-in for androidx.compose.ui.focus.FocusTraversalKt (minified name focustree.FocusTree): hands each call on to
// the served compose-ui helpers (activeChild = getActiveChild, findActiveNode = findActiveFocusNode,
// isEligible = isEligibleForFocusSearch, focusRect).
package focustree;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;
import androidx.compose.ui.geometry.Rect;

public final class FocusTree {
    private FocusTree() {
    }

    public static FocusTargetNode activeChild(FocusTargetNode node) {
        return FocusTraversalKt.getActiveChild(node);
    }

    public static FocusTargetNode findActiveNode(FocusTargetNode node) {
        return FocusTraversalKt.findActiveFocusNode(node);
    }

    public static boolean isEligible(FocusTargetNode node) {
        return FocusTraversalKt.isEligibleForFocusSearch(node);
    }

    public static Rect focusRect(FocusTargetNode node) {
        return FocusTraversalKt.focusRect(node);
    }
}
