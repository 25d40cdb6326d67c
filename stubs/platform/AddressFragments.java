// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (minified name
// platform.AddressFragments), the members the scroll-event code uses: the host view, the current semantics nodes
// by id, the accessibility-focused node, the last scroll ranges by id, the id mapping (root node = host view, -1),
// bounds in screen coordinates and the subtree-changed event, sent through the Android accessibility framework.
package platform;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.Map;

import semantics.ScrollAxisRange;

public final class AddressFragments {
    public final View view;
    public int rootSemanticsNodeId;
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public AccessibilityNodeInfo focusedNodeInfo;
    public final HashMap<Integer, ScrollAxisRange> horizontalScrollRanges = new HashMap<>();
    public final HashMap<Integer, ScrollAxisRange> verticalScrollRanges = new HashMap<>();
    private final HashMap<Integer, SemanticsNodeEntry> semanticsNodes = new HashMap<>();

    public AddressFragments(View view) {
        this.view = view;
    }

    public Map<Integer, SemanticsNodeEntry> currentSemanticsNodes() {
        return this.semanticsNodes;
    }

    public int semanticsIdOf(int semanticsNodeId) {
        return semanticsNodeId == this.rootSemanticsNodeId ? View.NO_ID : semanticsNodeId;
    }

    public Rect boundsOf(SemanticsNodeEntry entry) {
        Rect bounds = new Rect(entry.adjustedBounds);
        int[] location = new int[2];
        this.view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void sendSubtreeChanged(LayoutNode layoutNode) {
        AccessibilityManager manager = (AccessibilityManager) this.view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        ViewParent parent = this.view.getParent();
        if (manager == null || !manager.isEnabled() || parent == null) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
        event.setPackageName(this.view.getContext().getPackageName());
        event.setSource(this.view, semanticsIdOf(layoutNode.getSemanticsId()));
        parent.requestSendAccessibilityEvent(this.view, event);
    }
}
