// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 (package-private in the
// served class; minified name a11y.NodeProviderBridge): the platform AccessibilityNodeProvider that hands each call
// on to the compat provider (its Source) and unwraps the AccessibilityNodeInfoCompat it answers.
package a11y;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeProviderBridge extends AccessibilityNodeProvider {

    /** The compat provider's three calls (createAccessibilityNodeInfo, findFocus, performAction). */
    public interface Source {
        AccessibilityNodeInfoCompat getNode(int virtualViewId);

        AccessibilityNodeInfoCompat getNodeOrNull(int focus);

        boolean onTransact(int virtualViewId, int action, Bundle arguments);
    }

    public final Source source;

    public NodeProviderBridge(Source source) {
        this.source = source;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat node = source.getNode(virtualViewId);
        return node == null ? null : node.unwrap();
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat node = source.getNodeOrNull(focus);
        return node == null ? null : node.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return source.onTransact(virtualViewId, action, arguments);
    }
}
