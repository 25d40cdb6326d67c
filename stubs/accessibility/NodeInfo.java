// Stand-in for the Instabug SDK's accessibility node wrapper (the tree names it accessibility.NodeInfo,
// nodeinfo.NodeInfo and a11y.NodeInfo), which no registry serves: the served AndroidX
// AccessibilityNodeInfoCompat under the member names its callers use.
package accessibility;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfo extends AccessibilityNodeInfoCompat {

    @SuppressWarnings("deprecation")
    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
    }

    public void setDescription(CharSequence description) {
        setContentDescription(description);
    }

    public void setClassLabel(CharSequence className) {
        setClassName(className);
    }

    public void setRoleLabel(CharSequence role) {
        setRoleDescription(role);
    }

    /** A null rect leaves the bounds as they are. */
    @SuppressWarnings("deprecation")
    public void setBounds(Rect bounds) {
        if (bounds != null) {
            setBoundsInParent(bounds);
        }
    }
}
