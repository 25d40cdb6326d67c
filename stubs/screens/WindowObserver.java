// Stand-in for the bug-reporting SDK's window-bound view owner (name screens.WindowObserver in the decompiled code;
// SDK not served): attached to an activity's window (null for the activity's own) and detached again.
package screens;

import android.app.Activity;
import android.view.Window;

public interface WindowObserver {
    void attach(Activity activity, Window window);

    void detach();
}
