// Stand-in for a minified group of result callbacks of the bug-reporting SDK (not served; the tree names it
// actions.CallbackAction; the int picks the body): kind 17 hands a captured bitmap to a screenshot.ScreenshotCallback.
package actions;

import android.graphics.Bitmap;

import screenshot.ScreenshotCallback;

public final class CallbackAction {
    private final int kind;
    private final Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void accept(Object value) {
        switch (kind) {
            case 17:
                if (target != null) {
                    ((ScreenshotCallback) target).onCaptured((Bitmap) value);
                }
                return;
            default:
                throw new IllegalStateException("Unknown callback kind " + kind);
        }
    }
}
