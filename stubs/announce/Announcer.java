// Stand-in for the bug-reporting SDK's accessibility announcer (device service): announces text
// through the device's accessibility manager when accessibility is on.
package announce;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import appcontext.AppContextHolder;

public final class Announcer {
    private Announcer() {
    }

    public static void announce(String text) {
        Context context = AppContextHolder.getContext();
        if (context == null) return;
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) return;
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
        event.getText().add(text);
        manager.sendAccessibilityEvent(event);
    }
}
