// Stand-in for the bug-reporting SDK's focused-field state (Instabug core; reached through
// factories.ComponentRegistry.getFocusManager() in the decompiled code): which text field holds focus (held weakly)
// and whether the user is editing one; app.internal.util.KeyboardFocusTracker keeps it up to date.
package keyboardfocus;

import android.view.View;

import java.lang.ref.WeakReference;

public final class FocusedFieldState {
    private volatile WeakReference<View> focusedView;
    private volatile boolean editing;

    public void setFocusedView(WeakReference focusedView) {
        this.focusedView = focusedView;
    }

    /** The text field that holds focus, null when none does or it was collected. */
    public View getFocusedView() {
        WeakReference<View> reference = this.focusedView;
        return reference == null ? null : reference.get();
    }

    /** Focus moved from oldFocus to the text field newFocus: the user is editing. */
    public void onFocusChanged(View oldFocus, View newFocus) {
        this.editing = newFocus != null;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public boolean isEditing() {
        return this.editing;
    }
}
