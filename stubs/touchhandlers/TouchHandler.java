// Stand-in for the bug-reporting SDK's touch handler type (name touchhandlers.TouchHandler in the decompiled
// code), which no registry serves: something that is handed a touch event.
package touchhandlers;

import android.view.MotionEvent;

public interface TouchHandler {
    void onTouch(MotionEvent event);
}
