// Stand-in for a minified group of bitmap tasks of the bug-reporting SDK (not served; the tree names it
// processing.BitmapTask; the int picks the body): kind 8 hands a captured screenshot on to its callback action while
// the activity is still alive.
package processing;

import android.app.Activity;
import android.graphics.Bitmap;

import actions.CallbackAction;

public final class BitmapTask implements Runnable {
    private final Activity activity;
    private final int kind;
    private final Bitmap bitmap;
    private final CallbackAction action;

    public BitmapTask(Activity activity, int kind, Bitmap bitmap, CallbackAction action) {
        this.activity = activity;
        this.kind = kind;
        this.bitmap = bitmap;
        this.action = action;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        action.accept(bitmap);
    }
}
