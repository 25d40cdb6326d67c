package app.internal.util;

import android.app.Activity;
import android.view.ViewTreeObserver;

import executor.ExecutorFactory;
import runnables.CompositeRunnable;

/**
 * Tracks keyboard visibility on each global layout and forwards changes through the tracker's
 * callback.
 */
public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final KeyboardFocusTracker activityRef;
    public boolean keyboardOpen;

    public KeyboardVisibilityListener(KeyboardFocusTracker keyboardFocusTracker) {
        this.activityRef = keyboardFocusTracker;
        // The activity is read from a weak reference and may be null.
        Activity activity = (Activity) keyboardFocusTracker.activityRef.get();
        KeyboardStateSetter keyboardStateSetter = new KeyboardStateSetter(this, 0);
        // Mode 0 seeds the initial keyboard state without notifying anyone.
        ExecutorFactory.execute(new CompositeRunnable(keyboardFocusTracker, 9, activity, keyboardStateSetter), "open_keyboard_task");
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        KeyboardFocusTracker keyboardFocusTracker = this.activityRef;
        Activity activity = (Activity) keyboardFocusTracker.activityRef.get();
        // Mode 1 notifies only when the state differs from the recorded one. Work runs off the
        // layout callback on "open_keyboard_task".
        KeyboardStateSetter keyboardStateSetter = new KeyboardStateSetter(this, 1);
        ExecutorFactory.execute(new CompositeRunnable(keyboardFocusTracker, 9, activity, keyboardStateSetter), "open_keyboard_task");
    }
}
