package runnables;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import app.internal.util.KeyboardStateSetter;

/**
 * Runnable whose work is picked by kind. Kind 9 (the keyboard tracker's "open_keyboard_task") reads
 * whether the soft keyboard is shown in the activity and hands the answer to the state setter.
 */
public final class CompositeRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeRunnable(Object owner, int kind, Object first, Object second) {
        this.owner = owner;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9: {
                Activity activity = (Activity) this.first;
                // The activity comes from a weak reference; once it is gone there is nothing to read.
                if (activity == null) {
                    return;
                }
                View decorView = activity.getWindow().getDecorView();
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int height = decorView.getRootView().getHeight();
                // As in the report screen's layout listener: a hidden area larger than 15% of the
                // screen means the soft keyboard is shown.
                boolean open = ((double) (height - rect.bottom)) > ((double) height) * 0.15d;
                ((KeyboardStateSetter) this.second).setKeyboardOpen(Boolean.valueOf(open));
                return;
            }
            case 15: {
                // The APM session listener's task (session.flow.SessionStartListener): on a new session the app
                // flows still pending in the old one carry over to the new one. GUESS.
                sessioncache.SessionCacheModel oldSession = (sessioncache.SessionCacheModel) this.first;
                sessioncache.SessionCacheModel newSession = (sessioncache.SessionCacheModel) this.second;
                if (oldSession != null && newSession != null && oldSession.pendingFlows != null && newSession.pendingFlows == null) {
                    newSession.pendingFlows = oldSession.pendingFlows;
                    oldSession.pendingFlows = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
