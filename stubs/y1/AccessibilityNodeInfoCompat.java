// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the minified member names the
// decompiled code uses (minified name y1.AccessibilityNodeInfoCompat): wraps the same framework node as the served
// class, so each member hands on to it.
package y1;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {

    @SuppressWarnings("deprecation")
    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
    }

    /** setContentDescription. */
    public void l(CharSequence contentDescription) {
        setContentDescription(contentDescription);
    }

    /** setStateDescription: the node's state as spoken (e.g. expand or collapse). */
    public void o(CharSequence stateDescription) {
        setStateDescription(stateDescription);
    }
}
