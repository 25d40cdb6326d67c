// Stand-in for the posted runnable of the keyboard helper (runnables.ClickRunnable, kind 7): shows the soft
// keyboard for the focused view it is given.
package runnables;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ClickRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ClickRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
