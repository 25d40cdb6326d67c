// Stand-in for the stories SDK's accessibility delegate (named accessibility.ActionAccessibilityDelegate by the
// decompiled code; the SDK is not served under this name): the served AccessibilityDelegateCompat, whose node
// gets the content description that its function builds from the host view.
package accessibility;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import kotlin.jvm.functions.Function1;

public final class ActionAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final Function1 description;
    public final int kind;
    public final boolean flag;

    /** description maps the host view to its spoken text; kind and flag are kept as the caller passes them. */
    public ActionAccessibilityDelegate(Function1 description, int kind, boolean flag) {
        this.description = description;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        Object text = this.description.invoke(host);
        info.setContentDescription(text == null ? null : text.toString());
    }
}
