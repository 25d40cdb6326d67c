// Stand-in for the bug-reporting SDK's accessibility helper (name accessibility.AccessibilityUtils in the decompiled
// code; SDK not served): asks the framework's AccessibilityManager of the SDK's application context.
package accessibility;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import appcontext.AppContextHolder;

public final class AccessibilityUtils {

    private AccessibilityUtils() {
    }

    /** True when a screen reader (touch exploration) is on; false without a context. */
    public static boolean isAccessibilityEnabled() {
        Context context = AppContextHolder.getContext();
        if (context == null) {
            return false;
        }
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
