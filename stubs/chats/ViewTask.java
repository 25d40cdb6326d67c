// Stand-in for the bug-reporting SDK's posted view runnable (name chats.ViewTask in the decompiled code; SDK not
// served). Kind 10 adds the screenshot button to the decor view of its activity and records it on the controller;
// a click tells the controller's listener.
package chats;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import java.lang.ref.WeakReference;

import screenshot.ScreenshotButtonController;
import screenshot.UriListener;

public final class ViewTask implements Runnable {
    public final ScreenshotButtonController controller;
    public final ViewGroup container;
    public final ImageButton button;
    public final Activity activity;
    public final int kind;

    public ViewTask(ScreenshotButtonController controller, ViewGroup container, ImageButton button, Activity activity, int kind) {
        this.controller = controller;
        this.container = container;
        this.button = button;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The activity may have gone while this was queued; then nothing is attached.
        if (controller.attached || activity.isFinishing()) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        button.setOnClickListener(view -> {
            UriListener listener = controller.listener;
            if (listener != null) {
                listener.onReady();
            }
        });
        container.addView(button, params);
        controller.buttonRef = new WeakReference(button);
        controller.attached = true;
    }
}
