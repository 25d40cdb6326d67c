// Stand-in for androidx.core.view.AccessibilityDelegateCompat (minified name x1.AccessibilityDelegateCompat): the
// served delegate, whose node callback hands subclasses the node as y1.AccessibilityNodeInfoCompat.
package x1;

import android.view.View;

import y1.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateCompat extends androidx.core.view.AccessibilityDelegateCompat {

    public AccessibilityDelegateCompat() {
        super();
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info.unwrap()));
    }

    /** The served delegate's default: fills the node from the host view. */
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
    }
}
