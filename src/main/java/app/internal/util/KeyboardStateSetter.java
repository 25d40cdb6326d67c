package app.internal.util;

/**
 * Mode 0 only records the initial state. Any other mode notifies the callback when the state
 * differs, then stores it.
 */
public final class KeyboardStateSetter {
    public final int mode;
    public final KeyboardVisibilityListener listener;

    public KeyboardStateSetter(KeyboardVisibilityListener keyboardVisibilityListener, int i) {
        this.mode = i;
        this.listener = keyboardVisibilityListener;
    }

    public final void setKeyboardOpen(Boolean bool) {
        switch (this.mode) {
            case 0: {
                KeyboardVisibilityListener keyboardVisibilityListener = this.listener;
                keyboardVisibilityListener.keyboardOpen = bool;
                return;
            }
            default: {
                KeyboardVisibilityListener keyboardVisibilityListener2 = this.listener;
                // Notifies only when the keyboard state changed.
                if (bool.booleanValue() != keyboardVisibilityListener2.keyboardOpen) {
                    boolean booleanValue = bool;
                    keyboardVisibilityListener2.activityRef.callback.onResult(booleanValue);
                    keyboardVisibilityListener2.keyboardOpen = bool;
                }
                return;
            }
        }
    }
}
